/*
 * Stairs modelled on the smooth ancient sandstone block's default state, with stone sound,
 * hardness 1.5 and resistance 0.8; get() reads the registered block, so that block must be created
 * first.
 */
package net.mcreator.daichisores.block;

import net.mcreator.daichisores.init.DaichisSwordsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAncientSandstoneStairsBlock extends StairBlock {
	public SmoothAncientSandstoneStairsBlock() {
		super(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.8f).requiresCorrectToolForDrops());
	}
}
