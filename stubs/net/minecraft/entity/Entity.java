// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70159_w, field_70179_y;
	public boolean field_70133_I;
	private final World world;
	private final AxisAlignedBB box;

	public Entity(World world, double x, double z) {
		this.world = world;
		box = new AxisAlignedBB(x - 0.3, z - 0.3, 0.6, 0.6);
		world.add(this);
	}

	public MinecraftServer func_184102_h() { return world.server; }
	public World func_130014_f_() { return world; }
	public AxisAlignedBB func_174813_aQ() { return box; }
	/**
	 * The y argument is ignored in this stub, while Minecraft also adds it to vertical motion.
	 */
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70179_y += z; }
}
