// Stand-in for FML's mod loading (NeoForge, Minecraft 1.21): reads the mod id from META-INF/neoforge.mods.toml,
// constructs the @Mod class with a new mod bus, registers the @EventBusSubscriber classes, posts the register
// events (blocks, items, creative tabs), then the tab contents event for each vanilla tab, and prints the result.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLoader {
	public record Loaded(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		mod.items().forEach((id, item) -> itemIds.put(item, id));
		mod.blocks().forEach((id, block) -> System.out.println("block " + id));
		mod.items().forEach((id, item) -> System.out.println("item " + id));
		mod.tabs().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(itemIds::get).toList()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Loaded load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		Path classes = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(c);
		}
		// NeoForge for 1.21 puts a bare @EventBusSubscriber on the game bus, but all events posted here, the
		// tab contents event included, are mod-bus events; so, as later NeoForge routes each handler to the
		// bus of its event, the subscribers go on the mod bus (after the mod is constructed, as in FML).
		subscribers.forEach(modBus::register);
		Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
		Map<ResourceLocation, Item> items = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(Registries.BLOCK, (Map) blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, (Map) items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<Item> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), entries));
			tabs.put((ResourceKey<CreativeModeTab>) tab.get(null), entries);
		}
		return new Loaded(blocks, items, tabs);
	}
}
