package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Host stand-in (NeoForge 21.4 FML): builds each mod's @Mod class named in its META-INF/neoforge.mods.toml
// with its mod bus, registers its MOD-bus subscribers for the side, then fires the mod-bus events.
public final class ModLoader {
	private static IEventBus modBus;

	/** Once per process: the registries are global. */
	public static synchronized IEventBus load(Dist dist) throws Exception {
		if (modBus != null)
			return modBus;
		// One bus shared by all mods, unlike FML, which gives each mod its own.
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path file = Path.of(url.toURI()), root = file.getParent().getParent();
			String toml = Files.readString(file);
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path path : walk.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
						type.getConstructor(IEventBus.class).newInstance(bus);
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
						bus.register(type);
				}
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
