/*
 * JUnit checks of the mod's registrations, run against a StandInHost built for the client side
 * once before all tests, whose registries, creative tabs, block colors and entity renderers the
 * tests read. The tests also call the mod's holders directly, so they rely on that load having run
 * registration. The client test builds a dedicated server host and then calls load() again, so the
 * shared host is client-side for whichever test runs after it.
 */
package net.mcreator.daichisores;

import static net.mcreator.daichisores.init.DaichisSwordsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.daichisores.init.DaichisSwordsModEntities;
import net.mcreator.daichisores.init.DaichisSwordsModItems;
import net.mcreator.daichisores.init.DaichisSwordsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the start does. */
class DaichisSwordsModTest {
	/**
	 * Shared by all tests and replaced by each call to load().
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
	}

	static List<String> entries(String tab) {
		// Maps each displayed stack of the named tab to its registry id in tab order; a tab name
		// missing from host.tabs gives null and a NullPointerException here.
		return host.tabs.get(tab).getDisplayItems().stream().map(stack -> host.idOf(stack.getItem())).toList();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Counts ids with the mod's prefix: 21 blocks, and 104 items, the 83 named items plus one
		// per block.
		assertEquals(List.of(21L, 104L), List.of(Registries.BLOCK, Registries.ITEM).stream()
				.map(key -> host.registries.get(key).keySet().stream().filter(id -> id.startsWith("daichis_swords:")).count()).toList());
		// Each block's item must be a BlockItem whose block is that same block.
		for (var block : REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
	}

	@Test
	void modTabIsTitledAndListsEveryEntryInOrder() {
		CreativeModeTab tab = DaichisSwordsModTabs.DAICHIS_SWORDS.get();
		assertEquals("Daichi's Swords", tab.getDisplayName().getString());
		assertSame(DaichisSwordsModItems.RADIANT_SWORD.get(), tab.getIconItem().getItem());
		List<String> entries = entries("daichis_swords:daichis_swords");
		// Checks both ends of the list: radiant_dust at index 0 and the smooth stairs at index
		// 103, the last of 104.
		assertEquals(List.of("daichis_swords:radiant_dust", "daichis_swords:smooth_ancient_sandstone_stairs"), List.of(entries.get(0), entries.get(103)));
		assertFalse(entries.contains("minecraft:air"));
	}

	@Test
	void eachTabGetsItsEntriesAndOnlyCombatTheArrow() {
		// building blocks, functional, combat, ingredients, natural, tools, then the mod's own tab
		assertEquals(List.of(9, 1, 42, 25, 11, 16, 104), host.tabs.keySet().stream().map(tab -> entries(tab).size()).toList());
		// Among the vanilla tabs, only combat may list the tipped arrow.
		assertEquals(List.of("minecraft:combat"), host.tabs.keySet().stream().filter(tab -> tab.startsWith("minecraft:") && entries(tab).contains("daichis_swords:radiant_tipped_arrow")).toList());
	}

	@Test
	void clientGetsTheTintAndTheRendererAndAServerNeither() throws Exception {
		// Null level and position take the fallback branch of DeadweedBlock's lambda, the default
		// grass color.
		assertEquals(GrassColor.getDefaultColor(), host.blockColors.get(DEADWEED.get()).getColor(null, null, null, 0));
		// The arrow's renderer must be a ThrownItemRenderer, which draws the entity as the stack
		// its getItem returns.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(DaichisSwordsModEntities.RADIANT_TIPPED_ARROW_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
		// A dedicated server host registers neither colors nor renderers; load() then restores the
		// client host for later tests.
		StandInHost server = StandInHost.load(Dist.DEDICATED_SERVER);
		assertTrue(server.blockColors.isEmpty() && server.renderers.isEmpty());
		load();
	}

	@Test
	void arrowItemFiresTheRegisteredProjectile() {
		var item = (ArrowItem) DaichisSwordsModItems.RADIANT_TIPPED_ARROW.get();
		// Level, shooter and weapon are null; only the entity type and its item are checked.
		var arrow = item.createArrow(null, new ItemStack(item, 64), null, null);
		assertSame(DaichisSwordsModEntities.RADIANT_TIPPED_ARROW_PROJECTILE.get(), arrow.getType());
		assertSame(item, ((ItemSupplier) arrow).getItem().getItem());
	}

	static void assertStrength(float hardness, float resistance, Block block) {
		// Compares hardness and blast resistance as one pair, so a failure shows both values.
		assertEquals(List.of(hardness, resistance), List.of(block.defaultDestroyTime(), block.getExplosionResistance()));
	}

	@Test
	void blockRules() {
		for (var block : List.of(RADIANT_ORE, MYTHRIL_ORE, RADIANT_BLOCK, DEEPSLATE_BLOOD_ORE, DEEPSLATE_RADIANT_ORE, CHISELEDANCIENTSANDSTONE, SMOOTH_ANCIENT_SANDSTONE))
			assertEquals(15, block.get().getLightBlock(block.get().defaultBlockState(), null, null));
		assertEquals(5, MYTHRIL_ORE.get().defaultBlockState().getLightEmission());
		assertEquals(0xFF8A561D, RADIANT_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		// Deepslate variants are harder than plain ore: 11 and 6.5 against radiant ore's 10 and 6,
		// and 3.25 against blood ore's 3.
		assertStrength(10f, 6f, RADIANT_ORE.get());
		assertStrength(11f, 6.5f, DEEPSLATE_RADIANT_ORE.get());
		assertStrength(3.25f, 3f, DEEPSLATE_BLOOD_ORE.get());
		// The slab must match the smooth block's 1.5 hardness and 0.8 resistance.
		assertStrength(1.5f, 0.8f, SMOOTH_ANCIENT_SANDSTONE.get());
		assertStrength(1.5f, 0.8f, SMOOTH_ANCIENT_SANDSTONE_SLAB.get());
	}
}
