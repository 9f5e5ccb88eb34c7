// Stand-in for the NeoForge 21.1 loader: the start of this project (see README).
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod as the client, or as a dedicated server ("server"), and prints what a player sees. */
public final class StandInHost {
	/** Each registry's entries by id, in the order they were registered. */
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	/** The creative tabs by id, the vanilla ones (with no vanilla entries) first. */
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	public Map<Block, BlockColor> blockColors = Map.of();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	public static StandInHost load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml: no mod to load");
		String toml = new String(modsToml.openStream().readAllBytes()), modId = field(toml, "modId");
		field(toml, "license");
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		Language.inject(new Language(lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang.openStream()), Map.class)));
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Only mod-bus subscribers are registered; game-bus ones, which NeoForge puts on its
			// game bus, are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		// Only a constructor taking just the bus is tried, where NeoForge also accepts ones taking
		// the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		StandInHost host = new StandInHost();
		// Only these four registries get a RegisterEvent, each once and in this order, where
		// NeoForge posts one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
			for (Object value : host.registries.get(key).values())
				if (value instanceof BlockItem item)
					item.registerBlocks(Item.BY_BLOCK, item);
		}
		if (dist == Dist.CLIENT) {
			host.blockColors = bus.post(new RegisterColorHandlersEvent.Block()).colors;
			host.renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		}
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			host.tabs.put(((ResourceKey<?>) vanillaTab.get(null)).location(), CreativeModeTab.builder().build());
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> host.tabs.put(id, (CreativeModeTab) tab));
		host.tabs.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		return host;
	}

	private static String field(String toml, String name) {
		// Takes the first quoted value after the name anywhere in the text, with no TOML parse as
		// NeoForge does.
		Matcher matcher = Pattern.compile(name + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml has no " + name);
		return matcher.group(1);
	}

	/** The id a value was registered under; air for an item that was not. */
	public String idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse("minecraft:air");
	}

	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + ", " + entries.size() + " registered:\n  " + String.join("\n  ", entries.keySet())));
		tabs.forEach((id, tab) -> {
			String title = tab.getDisplayName() == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(tab.getIconItem().getItem());
			System.out.println("tab " + id + title + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(stack.getItem())));
		});
		System.out.println("colour handlers: " + blockColors.keySet().stream().map(this::idOf).toList());
		System.out.println("entity renderers: " + renderers.keySet().stream().map(this::idOf).toList());
	}
}
