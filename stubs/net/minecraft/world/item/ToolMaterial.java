package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

// Host stand-in (Minecraft 1.21.4).
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyCommonProperties(Item.Properties properties) {
		// The game's method also sets enchantable from enchantmentValue.
		return properties.durability(durability).repairable(repairItems);
	}
}
