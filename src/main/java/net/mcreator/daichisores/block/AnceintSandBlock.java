/*
 * A plain cube with sand sounds, hardness and blast resistance 0.5, that drops without needing any
 * particular tool.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnceintSandBlock extends Block {
	public AnceintSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
