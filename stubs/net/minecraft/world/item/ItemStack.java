package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;

// Host stand-in (Minecraft 1.21.4).
public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) item.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return item.components.containsKey(type);
	}

	public int getMaxDamage() {
		return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}

	public boolean is(TagKey<Item> tag) {
		return tag.values().contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> repairItems = get(DataComponents.REPAIRABLE);
		return repairItems != null && repairItem.is(repairItems);
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		// Breaking only calls onBreak; Minecraft also shrinks the stack and skips damage for
		// creative players.
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage())
			onBreak.accept(item);
	}
}
