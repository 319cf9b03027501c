package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4): the overworld and one level per data/<namespace>/dimension/<name>.json on the classpath.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data, 3)) {
				files = walk.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				// The host refuses a dimension file without a dimension type and a generator.
				JsonObject dimension = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
				dimension.get("type").getAsString();
				dimension.getAsJsonObject("generator").get("type").getAsString();
				String name = file.getName(2).toString();
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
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
