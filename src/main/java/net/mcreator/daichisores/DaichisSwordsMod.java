/*
 * Entry point the mod loader constructs with the mod's event bus; it attaches the block, item,
 * entity type and creative tab registers to that bus so their entries are built when registration
 * events fire.
 */
package net.mcreator.daichisores;

import net.mcreator.daichisores.init.DaichisSwordsModBlocks;
import net.mcreator.daichisores.init.DaichisSwordsModEntities;
import net.mcreator.daichisores.init.DaichisSwordsModItems;
import net.mcreator.daichisores.init.DaichisSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("daichis_swords")
public class DaichisSwordsMod {
	public DaichisSwordsMod(IEventBus modEventBus) {
		DaichisSwordsModBlocks.REGISTRY.register(modEventBus);
		DaichisSwordsModItems.REGISTRY.register(modEventBus);
		DaichisSwordsModEntities.REGISTRY.register(modEventBus);
		DaichisSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
