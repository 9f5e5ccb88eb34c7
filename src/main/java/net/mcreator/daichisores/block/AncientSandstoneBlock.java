/*
 * A stone-sounding block with hardness 1.5 and blast resistance 0.8 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstoneBlock extends Block {
	public AncientSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.8f).requiresCorrectToolForDrops());
	}
}
