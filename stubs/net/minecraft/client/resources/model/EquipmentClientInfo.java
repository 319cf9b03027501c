package net.minecraft.client.resources.model;

// Host stand-in (Minecraft 1.21.4).
public class EquipmentClientInfo {
	/**
	 * Empty here; Minecraft defines layer types such as HUMANOID and HUMANOID_LEGGINGS.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
