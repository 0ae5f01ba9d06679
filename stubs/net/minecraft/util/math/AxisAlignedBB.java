// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.awt.geom.Rectangle2D;

/**
 * The box covers only x and z in this stub, while Minecraft's box also spans y.
 */
public class AxisAlignedBB extends Rectangle2D.Double {
	public AxisAlignedBB(double x, double z, double width, double depth) { super(x, z, width, depth); }
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return new AxisAlignedBB(this.x + Math.min(x, 0), this.y + Math.min(z, 0), width + Math.abs(x), height + Math.abs(z)); }
}
