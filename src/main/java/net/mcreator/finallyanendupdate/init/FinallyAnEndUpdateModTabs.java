/*
 * Puts this mod's items and block items into six vanilla creative inventory tabs as each tab's
 * contents are built. The single handler is called once per tab and compares the tab's key against
 * each vanilla tab in turn. Entries come from the registered holders in FinallyAnEndUpdateModItems
 * and FinallyAnEndUpdateModBlocks, so those registries must be filled before the event fires.
 * REGISTRY is a separate deferred register for the mod's own tabs, and nothing is added to it
 * here.
 */
package net.mcreator.finallyanendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, where the tab contents event is posted; static handlers need no
 * instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinallyAnEndUpdateModTabs {
	/**
	 * Creative tab register under the finally_an_end_update namespace; tabs added to it only exist
	 * once it is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finally_an_end_update");

	/**
	 * Each call carries one tab, so at most one of the independent key checks matches; the order
	 * of accept calls is the order the entries appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison is enough to recognise a vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so each block is turned into its block item; get() resolves the
			// registered holder.
			tabData.accept(FinallyAnEndUpdateModBlocks.AA.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_INGOT.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE.get());
			tabData.accept(FinallyAnEndUpdateModItems.COULITEINGOT.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_INGOT.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_INGOT.get());
		}
		// Ore and storage blocks are paired by material, ore first where one exists.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FinallyAnEndUpdateModBlocks.DURCITE_ORE.get().asItem());
			tabData.accept(FinallyAnEndUpdateModBlocks.DURCITE_BLOCK.get().asItem());
			tabData.accept(FinallyAnEndUpdateModBlocks.COOLITE_ORE.get().asItem());
			tabData.accept(FinallyAnEndUpdateModBlocks.COOLITE_BLOCK.get().asItem());
			tabData.accept(FinallyAnEndUpdateModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(FinallyAnEndUpdateModBlocks.HYPERITE_BLOCK.get().asItem());
		}
		// Each material adds its pickaxe, axe, shovel and hoe in that order; the two other entries
		// keep their place between and after the tiers.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_PICKAXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_AXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_SHOVEL.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_HOE.get());
			tabData.accept(FinallyAnEndUpdateModItems.DIMENSION_1.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_PICKAXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_AXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_SHOVEL.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_HOE.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_PICKAXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_AXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_SHOVEL.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_HOE.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_PICKAXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_AXE.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_SHOVEL.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_HOE.get());
			tabData.accept(FinallyAnEndUpdateModItems.BRAINTWISTERDIMENSION.get());
		}
		// Per material, the sword comes first and then the armor from helmet to boots, with one
		// extra weapon last.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_SWORD.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_ARMOR_HELMET.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_ARMOR_LEGGINGS.get());
			tabData.accept(FinallyAnEndUpdateModItems.DURCITE_ARMOR_BOOTS.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_SWORD.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_ARMOR_HELMET.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_ARMOR_LEGGINGS.get());
			tabData.accept(FinallyAnEndUpdateModItems.COOLITE_ARMOR_BOOTS.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_SWORD.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(FinallyAnEndUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_SWORD.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_ARMOR_HELMET.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_ARMOR_LEGGINGS.get());
			tabData.accept(FinallyAnEndUpdateModItems.HYPERITE_ARMOR_BOOTS.get());
			tabData.accept(FinallyAnEndUpdateModItems.SABREBLEU.get());
		}
		// These eggs sit in the vanilla spawn egg tab rather than a tab of the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FinallyAnEndUpdateModItems.AAA_SPAWN_EGG.get());
			tabData.accept(FinallyAnEndUpdateModItems.ZE_SPAWN_EGG.get());
			tabData.accept(FinallyAnEndUpdateModItems.AAAAA_SPAWN_EGG.get());
			tabData.accept(FinallyAnEndUpdateModItems.AAAAAA_SPAWN_EGG.get());
			tabData.accept(FinallyAnEndUpdateModItems.HEROBRINESITH_SPAWN_EGG.get());
		}
	}
}
