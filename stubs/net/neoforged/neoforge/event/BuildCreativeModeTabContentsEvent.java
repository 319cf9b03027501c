package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Host stand-in (NeoForge 21.4).
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}

	public void accept(ItemStack stack) {
		for (ItemStack entry : tab.getDisplayItems())
			if (entry.getItem() == stack.getItem())
				throw new IllegalArgumentException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " to a Creative Mode Tab: " + tabKey.location());
		tab.getDisplayItems().add(stack);
	}
}
