package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Host stand-in (Minecraft 1.21.4).
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
