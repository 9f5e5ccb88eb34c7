// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's, this is not an ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(String id) {
		super(id);
	}
}
