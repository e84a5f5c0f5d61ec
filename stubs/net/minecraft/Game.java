// Stand-in for the game that hosts the mod, not the game's code: it does the host's part in
// loading one mod and filling the vanilla creative tabs, and prints each tab with its items.
package net.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<CreativeModeTab> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_);

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -cp <game jar> net.minecraft.Game <mod jar or classes folder>");
			System.exit(2);
		}
		Map<CreativeModeTab, List<Item>> tabs;
		try {
			tabs = load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		tabs.forEach((tab, items) -> {
			System.out.println(tab + " tab, items from mods: " + items.size());
			for (Item item : items) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
			}
		});
	}

	/**
	 * Loads the mod jar or classes folder as the game does: reads its id from META-INF/mods.toml,
	 * constructs its @Mod class, registers the static handlers of its mod bus subscribers, posts
	 * the registry events, then fills each vanilla tab. Returns what the mod put into each tab.
	 */
	public static Map<CreativeModeTab, List<Item>> load(Path mod) throws Exception {
		if (!Files.exists(mod)) {
			throw new IllegalArgumentException("No such mod jar or folder: " + mod);
		}
		URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Game.class.getClassLoader());
		URL toml = loader.findResource("META-INF/mods.toml");
		if (toml == null) {
			throw new IllegalArgumentException("No META-INF/mods.toml in " + mod);
		}
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find()) {
			throw new IllegalArgumentException("No modId in the mods.toml of " + mod);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mark = type.getAnnotation(Mod.class);
			if (mark != null && mark.value().equals(modId.group(1))) {
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any MOD-bus subscriber is taken, whatever its mod id or side; Forge's annotation
			// also has modid and Dist filters, which this stub lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				subscribers.add(type);
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("No @Mod(\"" + modId.group(1) + "\") class in " + mod);
		}
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			for (Method handler : type.getMethods()) {
				if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())) {
					modBus.addListener(handler.getParameterTypes()[0], event -> call(handler, event));
				}
			}
		}
		// Only items and then creative tabs get a register event here, while Forge posts one for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			// Only mod additions are collected here, whereas in the game a tab also holds its
			// vanilla items.
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	private static List<String> classNames(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString())
					.filter(file -> file.endsWith(".class") && !file.contains("-"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.toList();
		}
	}

	private static void call(Method handler, Object event) {
		try {
			handler.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
