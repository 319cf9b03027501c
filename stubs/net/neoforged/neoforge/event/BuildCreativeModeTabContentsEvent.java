package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

// Host stand-in (NeoForge 21.4).
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Matches duplicates by item alone; NeoForge compares item and components and also takes a
		// tab visibility.
		for (ItemStack entry : tab.getDisplayItems())
			if (entry.getItem() == item)
				throw new IllegalArgumentException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(item) + " to a Creative Mode Tab: " + tabKey.location());
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
