package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4).
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f).build(vanilla("player"));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Builder.of(LightningBolt::new, MobCategory.MISC).sized(0f, 0f).build(vanilla("lightning_bolt"));
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static ResourceKey<EntityType<?>> vanilla(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width, mob category and key are dropped, and only factory and height kept; Minecraft
		 * keeps all of them.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, height);
		}
	}
}
