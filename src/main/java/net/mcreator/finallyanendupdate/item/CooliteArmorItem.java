/*
 * Defines one armor material for four coolite armor pieces and tells the client which texture to
 * draw for each piece. The abstract base passes the shared material to ArmorItem, and the four
 * nested classes each fix one armor slot. On the client, the mod-bus handler registers one texture
 * override per piece. It reads the item registry through get(), so it relies on the items being
 * registered before the client extension event fires.
 */
package net.mcreator.finallyanendupdate.item;

import java.util.Map;

import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Static handlers here are found on the mod event bus without an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CooliteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier, defense per slot, enchantability 27, an empty
	 * equip sound, then zero toughness and zero knockback resistance. The multiplier is scaled by
	 * each slot's base durability, so boots get 13 × 45 = 585. The field is not final, but each
	 * piece receives the material through its constructor, so reassigning the field later does not
	 * change pieces that are already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:coolite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finally_an_end_update:coolite_armor")));

	/**
	 * Registers a texture override for every coolite piece, one anonymous extension per item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/coolite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.COOLITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/coolite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.COOLITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				// Leggings alone use the second layer texture, so the leg sheet is kept apart from
				// the helmet, chestplate and boots sheet.
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/coolite_layer_2.png");
			}
		}, FinallyAnEndUpdateModItems.COOLITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/coolite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.COOLITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the classes nested here can extend this type, and
	 * each one fixes its slot.
	 */
	private CooliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Pass the matching ArmorType, which selects both this piece's defense value and its
	 * durability from the shared material.
	 */
	public static class Helmet extends CooliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CooliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CooliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CooliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
