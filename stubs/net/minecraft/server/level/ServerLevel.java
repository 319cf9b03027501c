package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4).
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}
}
