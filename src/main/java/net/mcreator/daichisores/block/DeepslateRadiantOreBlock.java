/*
 * Defines a deep ore with bass-drum note-block sound and ancient debris break sounds. It needs the
 * correct tool to drop and is fully opaque to light.
 */
package net.mcreator.daichisores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRadiantOreBlock extends Block {
	public DeepslateRadiantOreBlock() {
		// Hardness 11 makes this much slower to mine than the blood ore's 3.25. Explosion
		// resistance is 6.5.
		super(
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(11f, 6.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the maximum, stops all light passing through.
		return 15;
	}
}
