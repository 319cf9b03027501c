package net.minecraft.world.item;

// Host stand-in (Minecraft 1.21.4): attack values and mining speed are not modelled.
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
