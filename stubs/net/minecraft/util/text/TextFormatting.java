// Stand-in for Minecraft.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED;

	public String toString() { return "\u00a74"; }
}
