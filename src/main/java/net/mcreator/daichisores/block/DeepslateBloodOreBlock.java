/*
 * Defines an ore block that plays the bass-drum instrument for a note block above it and uses
 * gilded blackstone sounds. It drops only with the correct tool and blocks all light.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBloodOreBlock extends Block {
	public DeepslateBloodOreBlock() {
		// Hardness 3.25 sets how long mining takes, and the second value, 3, sets explosion
		// resistance.
		super(
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GILDED_BLACKSTONE).strength(3.25f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the maximum, stops all light.
		return 15;
	}
}
