package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Host stand-in (NeoForge 21.4 FML): finds each mod by META-INF/neoforge.mods.toml and its @Mod class, builds it with its mod bus,
// registers its MOD-bus subscribers for the side, fires the mod-bus events and builds the creative tabs.
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;

	/** Loads the mods once per process (the registries are global) and returns the mod bus. */
	public static synchronized IEventBus load(Dist dist) throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			List<String> modIds = MOD_ID.matcher(Files.readString(file)).results().map(match -> match.group(1)).toList();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path path : walk.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterClientExtensionsEvent());
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		return modBus = bus;
	}
}
