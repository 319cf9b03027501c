package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Host stand-in (Minecraft 1.21.4).
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false here; Minecraft's is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Sets only MAX_DAMAGE; Minecraft also sets stack size 1 and damage 0.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}
	}
}
