package net.minecraft.world.item;

// Host stand-in (Minecraft 1.21.4).
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties));
	}
}
