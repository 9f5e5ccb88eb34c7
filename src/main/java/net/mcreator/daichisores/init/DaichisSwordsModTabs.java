/*
 * Registers one mod creative-mode tab with a search bar that lists all the mod's items and block
 * items, and adds subsets of the same entries to six vanilla tabs. REGISTRY holds the tab entry
 * until the register is attached to the mod event bus; only then does the tab supplier run and
 * DAICHIS_SWORDS become resolvable. The display-items lambda and the vanilla-tab handler both run
 * later, when the game builds tab contents, so their item and block holders are resolved only
 * after those objects are registered. Where an entry sits in a tab depends only on the order of
 * its accept calls.
 */
package net.mcreator.daichisores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus makes the static handler below receive
 * BuildCreativeModeTabContentsEvent, which NeoForge fires on the mod bus; on the game bus that
 * handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaichisSwordsModTabs {
	/**
	 * Every entry registered through this register gets an id in the "daichis_swords" namespace,
	 * so the tab below becomes daichis_swords:daichis_swords.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "daichis_swords");
	/**
	 * The supplier passed to register runs during registration, so calling get() on this holder
	 * before then fails. The title is a translation key that the language files resolve. The icon
	 * is supplied lazily, so the radiant sword is looked up only when the tab is drawn, not when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAICHIS_SWORDS = REGISTRY.register("daichis_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.daichis_swords.daichis_swords")).icon(() -> new ItemStack(DaichisSwordsModItems.RADIANT_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order: materials, ores and storage blocks, crafting
				// materials, armor sets, weapons, tools, templates and parts, then the ancient
				// sandstone blocks. Each accept uses the default visibility, so the entry shows
				// both in this tab and in the creative search tab. Accepting the same stack twice
				// into one tab makes the vanilla builder throw, so every entry must stay unique in
				// this list.
				tabData.accept(DaichisSwordsModItems.RADIANT_DUST.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_BAR.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_SCRAP.get());
				// Blocks are given as their item form through asItem, because tabs hold item
				// stacks, not blocks; the same pattern repeats for every block entry below.
				tabData.accept(DaichisSwordsModBlocks.ANCEINT_SAND.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.RADIANT_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.MYTHRIL_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.DEEPSLATE_RADIANT_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.DEEPSLATE_BLOOD_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.BLOOD_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMONDORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.BLOCKOF_STEEL.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.RADIANT_BLOCK.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.MYTHRIL_BLOCK.get().asItem());
				tabData.accept(DaichisSwordsModItems.WITHER_INGOT.get());
				tabData.accept(DaichisSwordsModItems.STEEL_BAR.get());
				tabData.accept(DaichisSwordsModItems.STEELNUGGET.get());
				tabData.accept(DaichisSwordsModItems.WITHER_BONE.get());
				tabData.accept(DaichisSwordsModItems.BLOOD_GEM.get());
				tabData.accept(DaichisSwordsModItems.POISON_STONE.get());
				tabData.accept(DaichisSwordsModItems.FIRE_STONE.get());
				tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND.get());
				tabData.accept(DaichisSwordsModItems.AWAKENING_STONE.get());
				tabData.accept(DaichisSwordsModItems.WHITE_PEARL.get());
				tabData.accept(DaichisSwordsModItems.BLACK_PEARL.get());
				// Each armor material is listed as a set of four in slot order (helmet,
				// chestplate, leggings, boots); moving a line changes only where it shows in the
				// tab.
				tabData.accept(DaichisSwordsModItems.RADIANTARMOR_HELMET.get());
				tabData.accept(DaichisSwordsModItems.RADIANTARMOR_CHESTPLATE.get());
				tabData.accept(DaichisSwordsModItems.RADIANTARMOR_LEGGINGS.get());
				tabData.accept(DaichisSwordsModItems.RADIANTARMOR_BOOTS.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_HELMET.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_CHESTPLATE.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_LEGGINGS.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_BOOTS.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_HELMET.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_BOOTS.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_BOOTS.get());
				// Weapons start here, with the three daggers first, then the swords; the battle
				// axe and the second axe are listed later, among the tools.
				tabData.accept(DaichisSwordsModItems.ASSASIANS_DAGGER.get());
				tabData.accept(DaichisSwordsModItems.ASSASIANS_VENOM_DAGGER.get());
				tabData.accept(DaichisSwordsModItems.AWAKENED_ASSASSINS_VENOMOUS_DAGGER.get());
				tabData.accept(DaichisSwordsModItems.IRONSHORTSWORD.get());
				tabData.accept(DaichisSwordsModItems.BROAD_SWORD.get());
				tabData.accept(DaichisSwordsModItems.POISON_INFUSED_SWORD.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_SWORD.get());
				tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND_SWORD.get());
				tabData.accept(DaichisSwordsModItems.VAMPIRIC_DIAMOND_SWORD.get());
				tabData.accept(DaichisSwordsModItems.VAMPIRIC_NETHERITE_SWORD.get());
				tabData.accept(DaichisSwordsModItems.WITHER_SWORD.get());
				tabData.accept(DaichisSwordsModItems.KATANA.get());
				tabData.accept(DaichisSwordsModItems.AWAKENED_KATANA.get());
				tabData.accept(DaichisSwordsModItems.SABER.get());
				tabData.accept(DaichisSwordsModItems.BLADEOF_FLAMES.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_SWORD.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_SWORD.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_SWORD.get());
				tabData.accept(DaichisSwordsModItems.BLACK_SMITH_HAMMER.get());
				// Tools are grouped by material, with four or five tools per material.
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_PICKAXE.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_AXE.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_SHOVEL.get());
				tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_HOE.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_PICKAXE.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_SHEVOL.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_AXE.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_BATTLE_AXE.get());
				tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_AXE.get());
				tabData.accept(DaichisSwordsModItems.RADIANT_HOE.get());
				tabData.accept(DaichisSwordsModItems.STEEL_PICKAXE.get());
				tabData.accept(DaichisSwordsModItems.STEEL_SHOVEL.get());
				tabData.accept(DaichisSwordsModItems.STEEL_AXE.get());
				tabData.accept(DaichisSwordsModItems.STEEL_HOE.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_PICKAXE.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_SHOVEL.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_AXE.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_HOE.get());
				// The two smithing templates and the two knowledge items sit with the crafting
				// parts rather than with the raw materials near the top.
				tabData.accept(DaichisSwordsModItems.BLOODGEMSMITHINGTEMPLATE.get());
				tabData.accept(DaichisSwordsModItems.WITHER_SMITHINGTEMPATE.get());
				tabData.accept(DaichisSwordsModItems.KNOLEDGEOFTHE_ANCEINTS.get());
				// The crystal infuser is a block, so it goes through asItem even though it is
				// listed among items.
				tabData.accept(DaichisSwordsModBlocks.CRYSTAL_INFUSER.get().asItem());
				tabData.accept(DaichisSwordsModItems.RADIANT_TIPPED_ARROW.get());
				tabData.accept(DaichisSwordsModItems.DIAMONDTOOL_ROD.get());
				tabData.accept(DaichisSwordsModItems.ELEGANT_HILT.get());
				tabData.accept(DaichisSwordsModItems.DIAMOND_HILT.get());
				tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND_HILT.get());
				tabData.accept(DaichisSwordsModItems.LEATHER_GRIP.get());
				tabData.accept(DaichisSwordsModItems.MYTHRIL_INGOT.get());
				tabData.accept(DaichisSwordsModItems.KNOWLEDGE_OF_POISON_INFUSION.get());
				tabData.accept(DaichisSwordsModBlocks.DEADWEED.get().asItem());
				tabData.accept(DaichisSwordsModItems.STURDY_STICK.get());
				// The ancient sandstone family is placed last, after the crafting parts.
				tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMOND_2_ORE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMOND_2_BLOCK.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.CHISELEDANCIENTSANDSTONE.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE_STAIRS.get().asItem());
			})

					.withSearchBar().build());

	/**
	 * Only silences compile-time null-analysis warnings on the get().asItem() chains below; it has
	 * no effect at run time.
	 */
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so a tab's
		// key is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DaichisSwordsModBlocks.RADIANT_BLOCK.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.BLOCKOF_STEEL.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.MYTHRIL_BLOCK.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMOND_2_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMOND_2_BLOCK.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.CHISELEDANCIENTSANDSTONE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE_SLAB.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.SMOOTH_ANCIENT_SANDSTONE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DaichisSwordsModBlocks.CRYSTAL_INFUSER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DaichisSwordsModItems.BLACK_SMITH_HAMMER.get());
			tabData.accept(DaichisSwordsModItems.ASSASIANS_DAGGER.get());
			tabData.accept(DaichisSwordsModItems.ASSASIANS_VENOM_DAGGER.get());
			tabData.accept(DaichisSwordsModItems.AWAKENED_ASSASSINS_VENOMOUS_DAGGER.get());
			tabData.accept(DaichisSwordsModItems.IRONSHORTSWORD.get());
			tabData.accept(DaichisSwordsModItems.BROAD_SWORD.get());
			tabData.accept(DaichisSwordsModItems.POISON_INFUSED_SWORD.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_SWORD.get());
			tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND_SWORD.get());
			tabData.accept(DaichisSwordsModItems.VAMPIRIC_DIAMOND_SWORD.get());
			tabData.accept(DaichisSwordsModItems.VAMPIRIC_NETHERITE_SWORD.get());
			tabData.accept(DaichisSwordsModItems.WITHER_SWORD.get());
			tabData.accept(DaichisSwordsModItems.KATANA.get());
			tabData.accept(DaichisSwordsModItems.AWAKENED_KATANA.get());
			tabData.accept(DaichisSwordsModItems.SABER.get());
			tabData.accept(DaichisSwordsModItems.BLADEOF_FLAMES.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_SWORD.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_SWORD.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_SWORD.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_BATTLE_AXE.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_AXE.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_HELMET.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_CHESTPLATE.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_LEGGINGS.get());
			tabData.accept(DaichisSwordsModItems.TRUE_RADIANT_ARMOR_BOOTS.get());
			tabData.accept(DaichisSwordsModItems.RADIANTARMOR_HELMET.get());
			tabData.accept(DaichisSwordsModItems.RADIANTARMOR_CHESTPLATE.get());
			tabData.accept(DaichisSwordsModItems.RADIANTARMOR_LEGGINGS.get());
			tabData.accept(DaichisSwordsModItems.RADIANTARMOR_BOOTS.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(DaichisSwordsModItems.STEEL_ARMOR_BOOTS.get());
			// The arrow is added after all the armor, so it appears last among this mod's combat
			// entries.
			tabData.accept(DaichisSwordsModItems.RADIANT_TIPPED_ARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DaichisSwordsModItems.RADIANT_DUST.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_SCRAP.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_BAR.get());
			tabData.accept(DaichisSwordsModItems.STEEL_BAR.get());
			tabData.accept(DaichisSwordsModItems.WITHER_INGOT.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_INGOT.get());
			tabData.accept(DaichisSwordsModItems.WITHER_BONE.get());
			tabData.accept(DaichisSwordsModItems.DIAMONDTOOL_ROD.get());
			tabData.accept(DaichisSwordsModItems.STEELNUGGET.get());
			tabData.accept(DaichisSwordsModItems.AWAKENING_STONE.get());
			tabData.accept(DaichisSwordsModItems.BLACK_PEARL.get());
			tabData.accept(DaichisSwordsModItems.WHITE_PEARL.get());
			tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND.get());
			tabData.accept(DaichisSwordsModItems.BLOOD_GEM.get());
			tabData.accept(DaichisSwordsModItems.POISON_STONE.get());
			tabData.accept(DaichisSwordsModItems.FIRE_STONE.get());
			tabData.accept(DaichisSwordsModItems.WITHER_SMITHINGTEMPATE.get());
			tabData.accept(DaichisSwordsModItems.BLOODGEMSMITHINGTEMPLATE.get());
			tabData.accept(DaichisSwordsModItems.KNOLEDGEOFTHE_ANCEINTS.get());
			tabData.accept(DaichisSwordsModItems.ELEGANT_HILT.get());
			tabData.accept(DaichisSwordsModItems.DIAMOND_HILT.get());
			tabData.accept(DaichisSwordsModItems.BLACK_DIAMOND_HILT.get());
			tabData.accept(DaichisSwordsModItems.LEATHER_GRIP.get());
			tabData.accept(DaichisSwordsModItems.KNOWLEDGE_OF_POISON_INFUSION.get());
			tabData.accept(DaichisSwordsModItems.STURDY_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DaichisSwordsModBlocks.RADIANT_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.DEEPSLATE_RADIANT_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.BLOOD_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.DEEPSLATE_BLOOD_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.BLACK_DIAMONDORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.ANCEINT_SAND.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.DEADWEED.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE_SLAB.get().asItem());
			tabData.accept(DaichisSwordsModBlocks.ANCIENT_SANDSTONE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_PICKAXE.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_SHOVEL.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_AXE.get());
			tabData.accept(DaichisSwordsModItems.PURE_DIAMOND_HOE.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_PICKAXE.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_SHEVOL.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_AXE.get());
			tabData.accept(DaichisSwordsModItems.RADIANT_HOE.get());
			tabData.accept(DaichisSwordsModItems.STEEL_PICKAXE.get());
			tabData.accept(DaichisSwordsModItems.STEEL_AXE.get());
			tabData.accept(DaichisSwordsModItems.STEEL_SHOVEL.get());
			tabData.accept(DaichisSwordsModItems.STEEL_HOE.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_SHOVEL.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_AXE.get());
			tabData.accept(DaichisSwordsModItems.MYTHRIL_HOE.get());
		}
	}
}
