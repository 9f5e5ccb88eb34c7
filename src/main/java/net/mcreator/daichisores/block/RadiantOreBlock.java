/*
 * Defines an ore with stone sounds and bass-drum note-block sound. It drops only with the correct
 * tool and stops light.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantOreBlock extends Block {
	public RadiantOreBlock() {
		// Hardness 10 and resistance 6 make it slightly softer than the mythril ore, which uses 11
		// and 6.
		super(
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen means no light passes through.
		return 15;
	}
}
