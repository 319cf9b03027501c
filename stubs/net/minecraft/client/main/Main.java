package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Host stand-in (Minecraft 1.21.4 client start): loads the mods, then prints each registry and creative tab.
public class Main {
	/**
	 * The args array is ignored here, unlike the real client entry point, which parses launch
	 * options and opens the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println("registry " + registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id);
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
