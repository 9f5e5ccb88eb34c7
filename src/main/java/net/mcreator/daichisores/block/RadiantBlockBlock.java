/*
 * Defines a metal block that colours a beacon beam passing through it, is highly blast resistant,
 * and blocks light.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantBlockBlock extends Block {
	public RadiantBlockBlock() {
		// Explosion resistance 50 is far above its hardness of 4, so the block mines at a normal
		// pace but survives blasts.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(4f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The packed ARGB constant gets its alpha byte forced to full opacity, so the beam tint is
		// never translucent whatever its top bits held.
		return FastColor.ARGB32.opaque(-7711203);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the maximum, stops all light.
		return 15;
	}
}
