/*
 * Slab form with the same stone sound, hardness 1.5, blast resistance 0.8 and correct-tool rule as
 * the ancient sandstone block.
 */
package net.mcreator.daichisores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandstoneSlabBlock extends SlabBlock {
	public AncientSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.8f).requiresCorrectToolForDrops());
	}
}
