package net.minecraft.world.item;

// Host stand-in (Minecraft 1.21.4): attack values and mining speed are not modelled.
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
