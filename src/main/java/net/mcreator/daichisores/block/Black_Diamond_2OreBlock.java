/*
 * Ore block with stone sound, hardness 10 and blast resistance 6; a note block on it plays bass
 * drum, and it drops only with the correct tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_Diamond_2OreBlock extends Block {
	public Black_Diamond_2OreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10f, 6f).requiresCorrectToolForDrops());
	}
}
