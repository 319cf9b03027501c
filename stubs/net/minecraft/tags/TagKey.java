package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Host stand-in (Minecraft 1.21.4): read from the classpath; an undefined tag is empty.
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> values() {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		Set<ResourceLocation> ids = new HashSet<>();
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// A "#" reference is kept as a plain id here, not expanded into its tag's members
				// as Minecraft does.
				for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					ids.add(ResourceLocation.parse(id.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ids;
	}
}
