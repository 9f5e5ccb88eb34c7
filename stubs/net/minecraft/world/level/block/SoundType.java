// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), SAND = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GILDED_BLACKSTONE = new SoundType(),
			ANCIENT_DEBRIS = new SoundType();
}
