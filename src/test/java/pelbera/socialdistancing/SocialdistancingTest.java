/*
 * Captures standard output while the stub server ticks players at x 0, 1 and 9, then matches what
 * was printed.
 */
package pelbera.socialdistancing;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SocialdistancingTest {
	@Test
	public void loadsThenWarnsAndPushesNearPlayersOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		MinecraftServer.main(new String[] {"0", "1", "9"});
		String s = out.toString();
		// Players at 0 and 1 must each get a warning and -2.0 -2.0 motion, and the player at 9
		// must get 0.0 0.0 with no warning line.
		assertTrue(s, s.matches("(?s).*loaded up just fine.*players!\n-2.0 -2.0\n.*players!\n-2.0 -2.0\n0.0 0.0\n"));
	}
}
