package net.minecraft.world.entity.ai.attributes;

// Host stand-in (Minecraft 1.21.4).
public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
