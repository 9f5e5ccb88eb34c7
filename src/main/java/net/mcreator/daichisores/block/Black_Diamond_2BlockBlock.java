/*
 * Metal-sounding block with hardness 5 and blast resistance 6; a note block on it plays bass drum,
 * and it drops only with the correct tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_Diamond_2BlockBlock extends Block {
	public Black_Diamond_2BlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
