// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public EntityPlayer(World world, double x, double z) { super(world, x, z); }
	/**
	 * Prints the text to standard output, where Minecraft would send it to the player as chat.
	 */
	public void func_145747_a(TextComponentString message) { System.out.println(message.text); }
}
