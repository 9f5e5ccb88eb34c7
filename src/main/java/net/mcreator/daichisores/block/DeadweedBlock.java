/*
 * A plant with dead-bush placement rules, grass sounds, no collision and instant breaking, plus a
 * static hook that registers its tint with the client's block color event.
 */
package net.mcreator.daichisores.block;

import net.mcreator.daichisores.init.DaichisSwordsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DeadweedBlock extends DeadBushBlock {
	public DeadweedBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}

	/** Tints the plant like the grass around it, or like default grass where there is no world. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index and state are ignored, so every tinted face gets the same color;
		// DEADWEED.get() runs when the event fires, after blocks are registered.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				DaichisSwordsModBlocks.DEADWEED.get());
	}
}
