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
 * Subscribes on the mod bus so the armor texture overrides are registered during client extension
 * setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DurciteArmorItem extends ArmorItem {
	/**
	 * Durability is 33 times each piece's base value: a helmet gets 11 × 33 = 363 and a chestplate
	 * 16 × 33 = 528. Defense per piece comes from the map, and 20 is the enchantability. The equip
	 * sound is silent, and toughness and knockback resistance are both 0. BODY has an entry, but
	 * no nested class here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:durcite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finally_an_end_update:durcite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One fixed texture whatever slot, layer or default is passed: layer 2 for the leggings alone,
		// matching the vanilla split between armor layer files, layer 1 for the other pieces. Calling
		// get() here requires the items to be registered already.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/durcite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.DURCITE_ARMOR_HELMET.get(), FinallyAnEndUpdateModItems.DURCITE_ARMOR_CHESTPLATE.get(), FinallyAnEndUpdateModItems.DURCITE_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/durcite_layer_2.png");
			}
		}, FinallyAnEndUpdateModItems.DURCITE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so the nested piece classes are the only subtypes, and each one fixes its own armor
	 * type.
	 */
	private DurciteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DurciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DurciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DurciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DurciteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
