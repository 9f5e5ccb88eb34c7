/*
 * Defines a smooth stone-sounding decorative block that drops only with the correct tool and lets
 * no light through.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAncientSandstoneBlock extends Block {
	public SmoothAncientSandstoneBlock() {
		// These are the same hardness (1.5) and resistance (0.8) as the chiseled and slab
		// variants.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the maximum, blocks all light.
		return 15;
	}
}
