/*
 * Defines the durcite armor material and one nested class per armor slot. All four pieces go
 * through the private constructor, so they share that material: enchantability 20, no equip sound,
 * and zero toughness and knockback resistance. On the client, a mod-bus handler registers one
 * texture callback for all four pieces, and it picks a texture layer by item. The repair tag and
 * the equipment asset key name resources under the mod namespace.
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
 * As CooliteArmorItem: on the mod bus, so the armor textures are registered on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DurciteArmorItem extends ArmorItem {
	/**
	 * Durability 33 times each piece's base value; defense per piece from the map.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:durcite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finally_an_end_update:durcite_armor")));

	/**
	 * Each .get() resolves a registered item, so the items must be registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Layer 2 for the leggings alone, layer 1 for the other pieces, as in CooliteArmorItem.
		event.registerItem(new IClientItemExtensions() {
			// Called while the armor is drawn. Slot, variant and _default are ignored, so only the
			// item decides the texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				// This compares item identity, so any item that is not the durcite leggings gets
				// layer 1.
				int layer = itemStack.getItem() == FinallyAnEndUpdateModItems.DURCITE_ARMOR_LEGGINGS.get() ? 2 : 1;
				// For example, the leggings give textures/models/armor/durcite_layer_2.png.
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/durcite_layer_" + layer + ".png");
			}
		}, FinallyAnEndUpdateModItems.DURCITE_ARMOR_HELMET.get(), FinallyAnEndUpdateModItems.DURCITE_ARMOR_CHESTPLATE.get(), FinallyAnEndUpdateModItems.DURCITE_ARMOR_LEGGINGS.get(),
				FinallyAnEndUpdateModItems.DURCITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested slot classes can exist. The slot type multiplies the
	 * material's 33 to give durability.
	 */
	private DurciteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * 3 defense and 11 × 33 = 363 durability.
	 */
	public static class Helmet extends DurciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * 8 defense and 16 × 33 = 528 durability.
	 */
	public static class Chestplate extends DurciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * 6 defense and 15 × 33 = 495 durability, drawn with layer 2.
	 */
	public static class Leggings extends DurciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * 3 defense and 13 × 33 = 429 durability.
	 */
	public static class Boots extends DurciteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
