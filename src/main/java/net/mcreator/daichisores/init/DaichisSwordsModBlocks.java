/*
 * Registers every block of the mod in the "daichis_swords" namespace through one deferred
 * register, then on the client forwards block colour registration to the deadweed block. Each
 * field is a handle whose get() works only after the register has been attached to the mod event
 * bus and the block registry event has run. The block classes are built at that point, not when
 * this class loads. Only the client-side nested handler touches colour code, so a dedicated server
 * skips it.
 */
package net.mcreator.daichisores.init;

import net.mcreator.daichisores.block.AnceintSandBlock;
import net.mcreator.daichisores.block.AncientSandstoneBlock;
import net.mcreator.daichisores.block.AncientSandstoneSlabBlock;
import net.mcreator.daichisores.block.AncientSandstoneStairsBlock;
import net.mcreator.daichisores.block.BlackDiamondoreBlock;
import net.mcreator.daichisores.block.Black_Diamond_2BlockBlock;
import net.mcreator.daichisores.block.Black_Diamond_2OreBlock;
import net.mcreator.daichisores.block.BlockofSteelBlock;
import net.mcreator.daichisores.block.BloodOreBlock;
import net.mcreator.daichisores.block.ChiseledancientsandstoneBlock;
import net.mcreator.daichisores.block.CrystalInfuserBlock;
import net.mcreator.daichisores.block.DeadweedBlock;
import net.mcreator.daichisores.block.DeepslateBloodOreBlock;
import net.mcreator.daichisores.block.DeepslateRadiantOreBlock;
import net.mcreator.daichisores.block.MythrilBlockBlock;
import net.mcreator.daichisores.block.MythrilOreBlock;
import net.mcreator.daichisores.block.RadiantBlockBlock;
import net.mcreator.daichisores.block.RadiantOreBlock;
import net.mcreator.daichisores.block.SmoothAncientSandstoneBlock;
import net.mcreator.daichisores.block.SmoothAncientSandstoneSlabBlock;
import net.mcreator.daichisores.block.SmoothAncientSandstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisSwordsModBlocks {
	/**
	 * The namespace forms the first half of every id here; "radiant_ore" below becomes
	 * daichis_swords:radiant_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daichis_swords");
	/**
	 * A constructor reference is passed instead of an instance so the block is created inside the
	 * registry event. Each name must be unique within this register, because registering the same
	 * name twice is rejected.
	 */
	public static final DeferredBlock<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", RadiantOreBlock::new);
	public static final DeferredBlock<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", RadiantBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", BlockofSteelBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLOOD_ORE = REGISTRY.register("deepslate_blood_ore", DeepslateBloodOreBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMONDORE = REGISTRY.register("black_diamondore", BlackDiamondoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RADIANT_ORE = REGISTRY.register("deepslate_radiant_ore", DeepslateRadiantOreBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_INFUSER = REGISTRY.register("crystal_infuser", CrystalInfuserBlock::new);
	/**
	 * Saved worlds and asset files find blocks by these id strings, so altering any name here
	 * breaks the link to existing data for that block.
	 */
	public static final DeferredBlock<Block> ANCEINT_SAND = REGISTRY.register("anceint_sand", AnceintSandBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE = REGISTRY.register("ancient_sandstone", AncientSandstoneBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_2_ORE = REGISTRY.register("black_diamond_2_ore", Black_Diamond_2OreBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_2_BLOCK = REGISTRY.register("black_diamond_2_block", Black_Diamond_2BlockBlock::new);
	/**
	 * This entry alone also feeds the client colour handler below.
	 */
	public static final DeferredBlock<Block> DEADWEED = REGISTRY.register("deadweed", DeadweedBlock::new);
	public static final DeferredBlock<Block> CHISELEDANCIENTSANDSTONE = REGISTRY.register("chiseledancientsandstone", ChiseledancientsandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ANCIENT_SANDSTONE = REGISTRY.register("smooth_ancient_sandstone", SmoothAncientSandstoneBlock::new);
	/**
	 * The slab and stair shapes are registered as separate blocks with their own ids, each built
	 * by its own class.
	 */
	public static final DeferredBlock<Block> SMOOTH_ANCIENT_SANDSTONE_SLAB = REGISTRY.register("smooth_ancient_sandstone_slab", SmoothAncientSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_SLAB = REGISTRY.register("ancient_sandstone_slab", AncientSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_STAIRS = REGISTRY.register("ancient_sandstone_stairs", AncientSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ANCIENT_SANDSTONE_STAIRS = REGISTRY.register("smooth_ancient_sandstone_stairs", SmoothAncientSandstoneStairsBlock::new);

	/**
	 * Limited to the mod bus on the physical client, this class is never loaded on a dedicated
	 * server, where colour handler classes do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to a static method on the block class, which registers its own
			// colour handler; no other block registers one here.
			DeadweedBlock.blockColorLoad(event);
		}
	}
}
