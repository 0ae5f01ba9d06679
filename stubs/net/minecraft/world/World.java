// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;

public class World extends ArrayList<Entity> {
	public MinecraftServer server;

	/**
	 * Unlike Minecraft, spectating entities are included here.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : this) {
			if (e != except && box.intersects(e.func_174813_aQ())) {
				found.add(e);
			}
		}
		return found;
	}
}
