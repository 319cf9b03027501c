package net.minecraft.world.entity.ai.attributes;

// Host stand-in (Minecraft 1.21.4).
public record Attribute(double defaultValue) {
}
