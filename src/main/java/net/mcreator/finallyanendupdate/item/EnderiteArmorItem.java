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
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Durability is 55 times each piece's base value: a helmet gets 11 × 55 = 605 and a chestplate
	 * 16 × 55 = 880. Defense per piece comes from the map, and 35 is the enchantability. The equip
	 * sound is silent, and toughness and knockback resistance are both 0. BODY has an entry, but
	 * no nested class here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 7, ArmorType.BODY, 20), 35,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finally_an_end_update:enderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One fixed texture whatever slot, layer or default is passed: layer 2 for the leggings alone,
		// matching the vanilla split between armor layer files, layer 1 for the other pieces. Calling
		// get() here requires the items to be registered already.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/enderite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.ENDERITE_ARMOR_HELMET.get(), FinallyAnEndUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get(), FinallyAnEndUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/enderite_layer_2.png");
			}
		}, FinallyAnEndUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so the nested piece classes are the only subtypes, and each one fixes its own armor
	 * type.
	 */
	private EnderiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
