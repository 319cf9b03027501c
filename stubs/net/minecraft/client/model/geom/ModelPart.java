package net.minecraft.client.model.geom;

// Host stand-in (Minecraft 1.21.4).
public final class ModelPart {
}
