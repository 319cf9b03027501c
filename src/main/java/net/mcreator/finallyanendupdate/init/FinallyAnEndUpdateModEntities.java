/*
 * Declares the mod's entity types in one deferred register and supplies the five mobs' attributes
 * when NeoForge asks. register builds each type lazily under a key in the mod namespace. monster
 * fixes the hostile category and a player-sized hitbox. The holders can be read only after the
 * register has been attached to the bus in the mod constructor and registration has run.
 */
package net.mcreator.finallyanendupdate.init;

import java.util.List;

import net.mcreator.finallyanendupdate.entity.AaaEntity;
import net.mcreator.finallyanendupdate.entity.AaaaaEntity;
import net.mcreator.finallyanendupdate.entity.AaaaaaEntity;
import net.mcreator.finallyanendupdate.entity.BoulefoudreEntity;
import net.mcreator.finallyanendupdate.entity.HerobrinesithEntity;
import net.mcreator.finallyanendupdate.entity.ZeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * On the mod bus, to give the mobs the attributes without which no living entity is built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinallyAnEndUpdateModEntities {
	/**
	 * Its entries exist only once the mod constructor has attached it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finally_an_end_update");
	public static final DeferredHolder<EntityType<?>, EntityType<AaaEntity>> AAA = monster("aaa", AaaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZeEntity>> ZE = monster("ze", ZeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaEntity>> AAAAA = monster("aaaaa", AaaaaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaaEntity>> AAAAAA = monster("aaaaaa", AaaaaaEntity::new);
	/**
	 * MISC keeps the projectile out of the hostile category, and its hitbox is a 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoulefoudreEntity>> BOULEFOUDRE = register("boulefoudre",
			EntityType.Builder.<BoulefoudreEntity>of(BoulefoudreEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinesithEntity>> HEROBRINESITH = monster("herobrinesith", HerobrinesithEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> monster(String name, EntityType.EntityFactory<T> factory) {
		// 0.6 wide and 1.8 tall, the player's size, which matches the player model the renderers
		// use.
		return register(name, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only inside the supplier, at registration time, and needs the type's
		// own key. The same name feeds both the entry and the key, so the two always match.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("finally_an_end_update", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BOULEFOUDRE is left out because it is not a living entity. Any new Monster type must
		// join this list, or building one fails for lack of attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> mob : List.of(AAA, ZE, AAAAA, AAAAAA, HEROBRINESITH))
			event.put(mob.get(), Monster.createMonsterAttributes().build());
	}
}
