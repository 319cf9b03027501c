package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Host stand-in (Minecraft 1.21.4).
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
