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
public abstract class HyperiteArmorItem extends ArmorItem {
	/**
	 * Durability is 80 times each piece's base value: a helmet gets 11 × 80 = 880 and a chestplate
	 * 16 × 80 = 1280. Defense per piece comes from the map, and 45 is the enchantability. The equip
	 * sound is silent, and toughness and knockback resistance are both 0. BODY has an entry, but
	 * no nested class here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 9, ArmorType.BODY, 24), 45,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:hyperite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finally_an_end_update:hyperite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One fixed texture whatever slot, layer or default is passed: layer 2 for the leggings alone,
		// matching the vanilla split between armor layer files, layer 1 for the other pieces. Calling
		// get() here requires the items to be registered already.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/hyperite_layer_1.png");
			}
		}, FinallyAnEndUpdateModItems.HYPERITE_ARMOR_HELMET.get(), FinallyAnEndUpdateModItems.HYPERITE_ARMOR_CHESTPLATE.get(), FinallyAnEndUpdateModItems.HYPERITE_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer variant, ResourceLocation _default) {
				return ResourceLocation.parse("finally_an_end_update:textures/models/armor/hyperite_layer_2.png");
			}
		}, FinallyAnEndUpdateModItems.HYPERITE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so the nested piece classes are the only subtypes, and each one fixes its own armor
	 * type.
	 */
	private HyperiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HyperiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HyperiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HyperiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HyperiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
