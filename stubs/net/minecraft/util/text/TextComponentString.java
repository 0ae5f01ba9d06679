// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
	/**
	 * Minecraft's version keeps this private behind getText().
	 */
	public final String text;

	public TextComponentString(String text) { this.text = text; }
}
