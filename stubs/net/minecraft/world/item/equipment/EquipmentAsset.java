package net.minecraft.world.item.equipment;

// Host stand-in (Minecraft 1.21.4).
public interface EquipmentAsset {
}
