// Stand-in for Minecraft; its start loads the mod and ticks a player at each x given.
package net.minecraft.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import pelbera.socialdistancing.Socialdistancing;

public class MinecraftServer {
	/**
	 * This stub reads the singleplayer system property, which this test never sets, while
	 * Minecraft decides this from how the server was started.
	 */
	public boolean func_71264_H() { return Boolean.getBoolean("singleplayer"); }

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Socialdistancing.INSTANCE = new Socialdistancing();
		Socialdistancing.INSTANCE.postinit(null);
		World world = new World();
		world.server = new MinecraftServer();
		for (String x : args) {
			new EntityPlayer(world, Double.parseDouble(x), 0);
		}
		for (Entity player : world) {
			Socialdistancing.RegisterEvents.onPlayerMove(new LivingEvent.LivingUpdateEvent(player));
			System.out.println(player.field_70159_w + " " + player.field_70179_y);
		}
	}
}
