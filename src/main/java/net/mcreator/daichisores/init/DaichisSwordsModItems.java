/*
 * Declares all of the mod's items in one NeoForge item register under the daichis_swords
 * namespace: plain ingredients through registerSimpleItem, swords, tools and armor through small
 * helpers that pair a name with a vanilla tier or armor material, the tipped arrow through its own
 * class, and then one block item per block. Each field is only a holder until the mod constructor
 * attaches REGISTRY to the event bus and registration runs; get() throws before that. Registration
 * order is declaration order, with the block items coming last.
 */
package net.mcreator.daichisores.init;

import static net.minecraft.world.item.ArmorMaterials.*;

import net.mcreator.daichisores.item.RadiantTippedArrowItem;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisSwordsModItems {
	/**
	 * Every name below goes into this single register, so each must be unique across the named
	 * items and the block names used for block items; a repeated name makes register throw while
	 * this class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daichis_swords");
	/**
	 * Static fields initialize top to bottom, so radiant_sword is registration entry 0 and
	 * sturdy_stick, the last field, is entry 82 of the 83 named items.
	 */
	public static final DeferredItem<Item> RADIANT_SWORD = sword("radiant_sword", Tiers.NETHERITE);
	/**
	 * Plain items with default properties: no use action, and they stack to 64.
	 */
	public static final DeferredItem<Item> RADIANT_DUST = REGISTRY.registerSimpleItem("radiant_dust");
	public static final DeferredItem<Item> RADIANT_BAR = REGISTRY.registerSimpleItem("radiant_bar");
	public static final DeferredItem<Item> RADIANT_SCRAP = REGISTRY.registerSimpleItem("radiant_scrap");
	public static final DeferredItem<Item> WITHER_INGOT = REGISTRY.registerSimpleItem("wither_ingot");
	public static final DeferredItem<Item> STEEL_BAR = REGISTRY.registerSimpleItem("steel_bar");
	public static final DeferredItem<Item> STEELNUGGET = REGISTRY.registerSimpleItem("steelnugget");
	public static final DeferredItem<Item> WITHER_BONE = REGISTRY.registerSimpleItem("wither_bone");
	public static final DeferredItem<Item> BLOOD_GEM = REGISTRY.registerSimpleItem("blood_gem");
	public static final DeferredItem<Item> POISON_STONE = REGISTRY.registerSimpleItem("poison_stone");
	public static final DeferredItem<Item> FIRE_STONE = REGISTRY.registerSimpleItem("fire_stone");
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.registerSimpleItem("black_diamond");
	public static final DeferredItem<Item> AWAKENING_STONE = REGISTRY.registerSimpleItem("awakening_stone");
	public static final DeferredItem<Item> WHITE_PEARL = REGISTRY.registerSimpleItem("white_pearl");
	public static final DeferredItem<Item> BLACK_PEARL = REGISTRY.registerSimpleItem("black_pearl");
	/**
	 * Armor takes defense, toughness, equip sound, repair material and worn texture from the
	 * vanilla material for the slot Type names, so these four radiant and the four true radiant
	 * pieces below share those values with vanilla netherite armor.
	 */
	public static final DeferredItem<Item> RADIANTARMOR_HELMET = armor("radiantarmor_helmet", NETHERITE, Type.HELMET);
	public static final DeferredItem<Item> RADIANTARMOR_CHESTPLATE = armor("radiantarmor_chestplate", NETHERITE, Type.CHESTPLATE);
	public static final DeferredItem<Item> RADIANTARMOR_LEGGINGS = armor("radiantarmor_leggings", NETHERITE, Type.LEGGINGS);
	public static final DeferredItem<Item> RADIANTARMOR_BOOTS = armor("radiantarmor_boots", NETHERITE, Type.BOOTS);
	public static final DeferredItem<Item> TRUE_RADIANT_ARMOR_HELMET = armor("true_radiant_armor_helmet", NETHERITE, Type.HELMET);
	public static final DeferredItem<Item> TRUE_RADIANT_ARMOR_CHESTPLATE = armor("true_radiant_armor_chestplate", NETHERITE, Type.CHESTPLATE);
	public static final DeferredItem<Item> TRUE_RADIANT_ARMOR_LEGGINGS = armor("true_radiant_armor_leggings", NETHERITE, Type.LEGGINGS);
	public static final DeferredItem<Item> TRUE_RADIANT_ARMOR_BOOTS = armor("true_radiant_armor_boots", NETHERITE, Type.BOOTS);
	/**
	 * Mythril and pure diamond pieces use the vanilla diamond material; the steel pieces after
	 * them use iron.
	 */
	public static final DeferredItem<Item> MYTHRIL_ARMOR_HELMET = armor("mythril_armor_helmet", DIAMOND, Type.HELMET);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_CHESTPLATE = armor("mythril_armor_chestplate", DIAMOND, Type.CHESTPLATE);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_LEGGINGS = armor("mythril_armor_leggings", DIAMOND, Type.LEGGINGS);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_BOOTS = armor("mythril_armor_boots", DIAMOND, Type.BOOTS);
	public static final DeferredItem<Item> PURE_DIAMOND_ARMOR_HELMET = armor("pure_diamond_armor_helmet", DIAMOND, Type.HELMET);
	public static final DeferredItem<Item> PURE_DIAMOND_ARMOR_CHESTPLATE = armor("pure_diamond_armor_chestplate", DIAMOND, Type.CHESTPLATE);
	public static final DeferredItem<Item> PURE_DIAMOND_ARMOR_LEGGINGS = armor("pure_diamond_armor_leggings", DIAMOND, Type.LEGGINGS);
	public static final DeferredItem<Item> PURE_DIAMOND_ARMOR_BOOTS = armor("pure_diamond_armor_boots", DIAMOND, Type.BOOTS);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = armor("steel_armor_helmet", IRON, Type.HELMET);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = armor("steel_armor_chestplate", IRON, Type.CHESTPLATE);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = armor("steel_armor_leggings", IRON, Type.LEGGINGS);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = armor("steel_armor_boots", IRON, Type.BOOTS);
	/**
	 * Every sword, including daggers, katanas, the saber and the hammer, is an ordinary SwordItem,
	 * so these differ only in name and in the durability, enchantability and repair material their
	 * tier gives.
	 */
	public static final DeferredItem<Item> ASSASIANS_DAGGER = sword("assasians_dagger", Tiers.IRON);
	public static final DeferredItem<Item> ASSASIANS_VENOM_DAGGER = sword("assasians_venom_dagger", Tiers.IRON);
	public static final DeferredItem<Item> AWAKENED_ASSASSINS_VENOMOUS_DAGGER = sword("awakened_assassins_venomous_dagger", Tiers.IRON);
	public static final DeferredItem<Item> IRONSHORTSWORD = sword("ironshortsword", Tiers.IRON);
	public static final DeferredItem<Item> BROAD_SWORD = sword("broad_sword", Tiers.IRON);
	public static final DeferredItem<Item> POISON_INFUSED_SWORD = sword("poison_infused_sword", Tiers.IRON);
	public static final DeferredItem<Item> PURE_DIAMOND_SWORD = sword("pure_diamond_sword", Tiers.DIAMOND);
	public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = sword("black_diamond_sword", Tiers.DIAMOND);
	public static final DeferredItem<Item> VAMPIRIC_DIAMOND_SWORD = sword("vampiric_diamond_sword", Tiers.DIAMOND);
	public static final DeferredItem<Item> VAMPIRIC_NETHERITE_SWORD = sword("vampiric_netherite_sword", Tiers.NETHERITE);
	public static final DeferredItem<Item> WITHER_SWORD = sword("wither_sword", Tiers.NETHERITE);
	public static final DeferredItem<Item> KATANA = sword("katana", Tiers.IRON);
	public static final DeferredItem<Item> AWAKENED_KATANA = sword("awakened_katana", Tiers.IRON);
	public static final DeferredItem<Item> SABER = sword("saber", Tiers.IRON);
	public static final DeferredItem<Item> BLADEOF_FLAMES = sword("bladeof_flames", Tiers.IRON);
	public static final DeferredItem<Item> TRUE_RADIANT_SWORD = sword("true_radiant_sword", Tiers.NETHERITE);
	public static final DeferredItem<Item> MYTHRIL_SWORD = sword("mythril_sword", Tiers.DIAMOND);
	public static final DeferredItem<Item> BLACK_SMITH_HAMMER = sword("black_smith_hammer", Tiers.IRON);
	/**
	 * Tool helpers pick the vanilla class, so axes strip logs, shovels make paths and hoes till as
	 * vanilla ones do, while the tier decides mining speed and which blocks drop.
	 */
	public static final DeferredItem<Item> PURE_DIAMOND_PICKAXE = pickaxe("pure_diamond_pickaxe", Tiers.DIAMOND);
	public static final DeferredItem<Item> PURE_DIAMOND_AXE = axe("pure_diamond_axe", Tiers.DIAMOND);
	public static final DeferredItem<Item> PURE_DIAMOND_SHOVEL = shovel("pure_diamond_shovel", Tiers.DIAMOND);
	public static final DeferredItem<Item> PURE_DIAMOND_HOE = hoe("pure_diamond_hoe", Tiers.DIAMOND);
	public static final DeferredItem<Item> RADIANT_PICKAXE = pickaxe("radiant_pickaxe", Tiers.NETHERITE);
	public static final DeferredItem<Item> RADIANT_SHEVOL = shovel("radiant_shevol", Tiers.NETHERITE);
	public static final DeferredItem<Item> RADIANT_AXE = axe("radiant_axe", Tiers.NETHERITE);
	/**
	 * The battle axe and true radiant axe are plain netherite-tier AxeItems, alike in behavior to
	 * radiant_axe apart from their names.
	 */
	public static final DeferredItem<Item> RADIANT_BATTLE_AXE = axe("radiant_battle_axe", Tiers.NETHERITE);
	public static final DeferredItem<Item> TRUE_RADIANT_AXE = axe("true_radiant_axe", Tiers.NETHERITE);
	public static final DeferredItem<Item> RADIANT_HOE = hoe("radiant_hoe", Tiers.NETHERITE);
	public static final DeferredItem<Item> STEEL_PICKAXE = pickaxe("steel_pickaxe", Tiers.IRON);
	public static final DeferredItem<Item> STEEL_SHOVEL = shovel("steel_shovel", Tiers.IRON);
	public static final DeferredItem<Item> STEEL_AXE = axe("steel_axe", Tiers.IRON);
	public static final DeferredItem<Item> STEEL_HOE = hoe("steel_hoe", Tiers.IRON);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = pickaxe("mythril_pickaxe", Tiers.DIAMOND);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = shovel("mythril_shovel", Tiers.DIAMOND);
	public static final DeferredItem<Item> MYTHRIL_AXE = axe("mythril_axe", Tiers.DIAMOND);
	public static final DeferredItem<Item> MYTHRIL_HOE = hoe("mythril_hoe", Tiers.DIAMOND);
	/**
	 * These are plain items despite their names: registerSimpleItem builds an Item, not a
	 * SmithingTemplateItem.
	 */
	public static final DeferredItem<Item> BLOODGEMSMITHINGTEMPLATE = REGISTRY.registerSimpleItem("bloodgemsmithingtemplate");
	public static final DeferredItem<Item> WITHER_SMITHINGTEMPATE = REGISTRY.registerSimpleItem("wither_smithingtempate");
	public static final DeferredItem<Item> KNOLEDGEOFTHE_ANCEINTS = REGISTRY.registerSimpleItem("knoledgeofthe_anceints");
	/**
	 * The only named item with its own class, so firing it makes the mod's projectile; the field
	 * is typed as plain Item, so callers cast to ArrowItem for createArrow.
	 */
	public static final DeferredItem<Item> RADIANT_TIPPED_ARROW = REGISTRY.register("radiant_tipped_arrow", RadiantTippedArrowItem::new);
	public static final DeferredItem<Item> DIAMONDTOOL_ROD = REGISTRY.registerSimpleItem("diamondtool_rod");
	public static final DeferredItem<Item> ELEGANT_HILT = REGISTRY.registerSimpleItem("elegant_hilt");
	public static final DeferredItem<Item> DIAMOND_HILT = REGISTRY.registerSimpleItem("diamond_hilt");
	public static final DeferredItem<Item> BLACK_DIAMOND_HILT = REGISTRY.registerSimpleItem("black_diamond_hilt");
	public static final DeferredItem<Item> LEATHER_GRIP = REGISTRY.registerSimpleItem("leather_grip");
	public static final DeferredItem<Item> MYTHRIL_INGOT = REGISTRY.registerSimpleItem("mythril_ingot");
	public static final DeferredItem<Item> KNOWLEDGE_OF_POISON_INFUSION = REGISTRY.registerSimpleItem("knowledge_of_poison_infusion");
	public static final DeferredItem<Item> STURDY_STICK = REGISTRY.registerSimpleItem("sturdy_stick");

	// Each block's item, under the block's name: asItem() of the block returns it.
	static {
		// Runs after all 83 fields above, so block items follow them in registration order; the
		// block register's entries are read once here, giving 83 + 21 = 104 items with the 21
		// blocks the test expects.
		DaichisSwordsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * Each helper wraps construction in a supplier, so the item is built only when registration
	 * fires, each time with fresh default properties.
	 */
	private static DeferredItem<Item> sword(String name, Tier tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, new Item.Properties()));
	}

	private static DeferredItem<Item> axe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new AxeItem(tier, new Item.Properties()));
	}

	private static DeferredItem<Item> pickaxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, new Item.Properties()));
	}

	private static DeferredItem<Item> shovel(String name, Tier tier) {
		return REGISTRY.register(name, () -> new ShovelItem(tier, new Item.Properties()));
	}

	private static DeferredItem<Item> hoe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new HoeItem(tier, new Item.Properties()));
	}

	/**
	 * ArmorItem takes its material as a Holder, which is what the statically imported
	 * ArmorMaterials constants are.
	 */
	private static DeferredItem<Item> armor(String name, Holder<ArmorMaterial> material, Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}
}
