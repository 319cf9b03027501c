package net.minecraft.core.component;

// Host stand-in (Minecraft 1.21.4).
public final class DataComponentType<T> {
}
