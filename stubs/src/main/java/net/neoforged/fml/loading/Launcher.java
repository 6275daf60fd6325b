// Stand-in for NeoForge's loader and the game around it: loads the mod whose META-INF/neoforge.mods.toml is on the class path, as the game would, and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The vanilla tabs that the stand-in game shows.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS,
			CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES);

	private final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public RegisterClientExtensionsEvent clientExtensions;

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.blocks.entrySet().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		game.items.entrySet().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		game.tabs.entrySet().forEach(entry -> System.out.println("tab " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			System.out.println("tab " + key.location() + ": " + game.names(game.buildTab(key)));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : game.tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ", title " + tab.getDisplayName().getString() + ", icon " + game.names(List.of(tab.getIconItem())) + ": "
					+ game.names(game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, entry.getKey()))));
		}
		for (Map.Entry<ResourceLocation, Item> entry : game.items.entrySet()) {
			IClientItemExtensions extensions = game.clientExtensions.getItemExtensions(entry.getValue());
			// The stand-in renders nothing, so no layer is handed in.
			if (extensions != null)
				System.out.println("armour texture " + entry.getKey() + ": " + extensions.getArmorTexture(new ItemStack(entry.getValue()), null, null, null));
		}
	}

	/**
	 * Constructs the mod with the mod bus, registers its mod-bus subscribers, then posts registration for blocks, items
	 * and creative tabs, and the client's events.
	 */
	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
				// Only a constructor taking just an IEventBus is tried; NeoForge also accepts mod
				// constructors taking ModContainer or Dist.
				modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped here, while NeoForge registers them on the game
			// event bus.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				game.modBus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		game.modBus.post(new RegisterEvent(game.blocks));
		game.modBus.post(new RegisterEvent(game.items));
		game.modBus.post(new RegisterEvent(game.tabs));
		// Posted on every run here, while NeoForge fires this event only on the client.
		game.clientExtensions = game.modBus.post(new RegisterClientExtensionsEvent());
		return game;
	}

	/**
	 * The tab's contents: its own display items, if it is registered here, then what the mod bus adds to it.
	 */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = tabs.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		return modBus.post(event).getEntries();
	}

	private String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(items.getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}
}
