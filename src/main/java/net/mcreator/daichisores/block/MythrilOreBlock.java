/*
 * Defines a glowing ore that gives off light of its own yet blocks any light passing through it.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// The lambda ignores its state argument, so every state of this block emits light level 5.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(11f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Emitting light and blocking light are separate: this ore glows at 5 while still stopping
		// all light from outside.
		return 15;
	}
}
