package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in (Minecraft 1.21.4).
public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) item.components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public boolean has(DataComponentType<?> type) {
		return item.components.containsKey(type);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		return getOrDefault(DataComponents.RARITY, Rarity.COMMON);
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

	/** The tool's mining speed; this stand-in does not model which blocks a tool is for. */
	public float getDestroySpeed(BlockState state) {
		return getOrDefault(DataComponents.TOOL, 1f);
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (getMaxDamage() == 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBreak.accept(item);
			shrink(1);
			damage = 0;
		}
	}
}
