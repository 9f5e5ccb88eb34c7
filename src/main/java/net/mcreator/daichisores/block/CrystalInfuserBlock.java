/*
 * Metal-sounding block with hardness and blast resistance 3.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalInfuserBlock extends Block {
	public CrystalInfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}
}
