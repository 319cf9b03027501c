package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

// Host stand-in (Minecraft 1.21.4).
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Only armor is given; Minecraft also sets toughness, knockback resistance and an
		// equippable component.
		return properties.durability(type.getDurability(durability)).repairable(repairIngredient)
				.component(DataComponents.ATTRIBUTE_MODIFIERS, Map.of(Attributes.ARMOR, (double) defense.get(type)));
	}
}
