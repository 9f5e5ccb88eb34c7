// Stand-in for Minecraft 1.21.1: grass colours, with no colour map: one plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
