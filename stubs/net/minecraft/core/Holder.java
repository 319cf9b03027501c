package net.minecraft.core;

// Host stand-in (Minecraft 1.21.4).
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Equal only to itself here; Minecraft's direct holders compare by value.
		return () -> value;
	}
}
