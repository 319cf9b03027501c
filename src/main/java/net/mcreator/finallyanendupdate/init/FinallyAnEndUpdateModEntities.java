package net.mcreator.finallyanendupdate.init;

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
 * As in the other init classes, REGISTRY is declared before the holders that register on it. On
 * the mod bus, so the mobs get their attributes, without which the host builds no living entity.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinallyAnEndUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finally_an_end_update");
	/**
	 * Each holder is typed to its entity class, so spawn eggs and renderers take it as it is.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AaaEntity>> AAA = register("aaa", EntityType.Builder.of(AaaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeEntity>> ZE = register("ze", EntityType.Builder.of(ZeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaEntity>> AAAAA = register("aaaaa", EntityType.Builder.of(AaaaaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaaEntity>> AAAAAA = register("aaaaaa", EntityType.Builder.of(AaaaaaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulefoudreEntity>> BOULEFOUDRE = register("boulefoudre",
			EntityType.Builder.<BoulefoudreEntity>of(BoulefoudreEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinesithEntity>> HEROBRINESITH = register("herobrinesith", EntityType.Builder.of(HerobrinesithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The type is built only when the entity types register, under the same name as its holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("finally_an_end_update", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AAA.get(), Monster.createMonsterAttributes().build());
		event.put(ZE.get(), Monster.createMonsterAttributes().build());
		event.put(AAAAA.get(), Monster.createMonsterAttributes().build());
		event.put(AAAAAA.get(), Monster.createMonsterAttributes().build());
		event.put(HEROBRINESITH.get(), Monster.createMonsterAttributes().build());
	}
}
