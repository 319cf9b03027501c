package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4): the overworld and one level per data/<namespace>/dimension/<name>.json on the classpath.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * The dimension files' content is never read here; Minecraft parses each file's type and
	 * generator.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> walk = Files.walk(data, 3)) {
				for (Path file : (Iterable<Path>) walk.map(data::relativize)::iterator) {
					String name = file.getFileName().toString();
					// Only files directly inside dimension count here, while Minecraft also loads
					// files in its subfolders.
					if (file.getNameCount() != 3 || !file.getName(1).toString().equals("dimension") || !name.endsWith(".json"))
						continue;
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
