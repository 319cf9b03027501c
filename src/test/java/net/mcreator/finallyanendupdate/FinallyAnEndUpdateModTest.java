package net.mcreator.finallyanendupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.finallyanendupdate.entity.BoulefoudreEntity;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModEntities;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModItems;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod as the client, as the launcher does, and reaches it through the registries. */
class FinallyAnEndUpdateModTest {
	private static final List<String> SETS = List.of("durcite", "coolite", "enderite", "hyperite");
	private static final List<String> INGOTS = List.of("durcite_ingot", "couliteingot", "enderite_ingot", "hyperite_ingot");
	private static final List<String> MOBS = List.of("aaa", "ze", "aaaaa", "aaaaaa", "herobrinesith");
	private static final BlockPos GROUND = new BlockPos(3, 63, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryDeclaredId() throws Exception {
		for (String init : List.of("Sounds", "Blocks", "Items", "Entities"))
			for (Field field : Class.forName("net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		assertEquals(List.of(4, 11, 6, 65), List.of(BuiltInRegistries.SOUND_EVENT.keySet().size(), BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(), BuiltInRegistries.ITEM.keySet().size()));
		assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) != null && BuiltInRegistries.ITEM.getValue(id) == BuiltInRegistries.BLOCK.getValue(id).asItem()).count());
	}

	@Test
	void vanillaTabsHoldTheModsEntriesInOrderAndRefuseThemTwice() {
		String combat = SETS.stream().map(set -> set + "_sword " + set + "_armor_helmet " + set + "_armor_chestplate " + set + "_armor_leggings " + set + "_armor_boots ").collect(Collectors.joining());
		Map<String, String> expected = Map.of("natural_blocks", "aa", "ingredients", "durcite_ingot coolite couliteingot enderite_ingot hyperite_ingot", "building_blocks",
				"durcite_ore durcite_block coolite_ore coolite_block enderite_block hyperite_block", "tools_and_utilities", "durcite_pickaxe durcite_axe durcite_shovel durcite_hoe dimension_1"
						+ " coolite_pickaxe coolite_axe coolite_shovel coolite_hoe enderite_pickaxe enderite_axe enderite_shovel enderite_hoe hyperite_pickaxe hyperite_axe hyperite_shovel hyperite_hoe braintwisterdimension",
				"combat", combat + "sabrebleu", "spawn_eggs", "aaa_spawn_egg ze_spawn_egg aaaaa_spawn_egg aaaaaa_spawn_egg herobrinesith_spawn_egg");
		expected.forEach((tab, ids) -> assertEquals(ids, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(tab)).getDisplayItems().stream()
				.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "))));
		BuildCreativeModeTabContentsEvent again = new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()), CreativeModeTabs.COMBAT);
		assertThrows(IllegalArgumentException.class, () -> FinallyAnEndUpdateModTabs.buildTabContentsVanilla(again));
	}

	@Test
	void blocksKeepTheirLightStrengthAndDropRules() {
		BlockState aa = block("aa").defaultBlockState();
		assertEquals(List.of(1, 14, 2f), List.of(aa.getLightEmission(), aa.getLightBlock(), aa.getBlock().getEnchantPowerBonus(aa, null, null)));
		float hardness = 0;
		for (String id : List.of("durcite_ore", "coolite_ore", "durcite_block", "coolite_block", "enderite_block", "hyperite_block")) {
			assertTrue(block(id).defaultBlockState().getLightBlock() == 15 && block(id).defaultBlockState().requiresCorrectToolForDrops(), id);
			if (id.endsWith("_block"))
				assertTrue(hardness < (hardness = block(id).defaultDestroyTime()), id);
		}
		assertTrue(block("verredelenfer").defaultBlockState().getLightBlock() == 0 && !block("verredelenfer").defaultBlockState().canOcclude());
	}

	@Test
	void toolsAndArmorHaveTheirSetsMaterialAndRepairWithItsIngot() throws Exception {
		List<Integer> durability = List.of(902, 1164, 1444, 2380);
		List<Float> speed = List.of(10f, 12f, 13f, 16f);
		int armorDurability = 0;
		for (int set = 0; set < 4; set++) {
			ItemStack ingot = stack(INGOTS.get(set)), otherIngot = stack(INGOTS.get((set + 1) % 4));
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
				ItemStack tool = stack(SETS.get(set) + "_" + kind);
				assertEquals(List.of(durability.get(set), kind.equals("sword") ? 1f : speed.get(set)), List.of(tool.getMaxDamage(), tool.getDestroySpeed(null)));
				assertTrue(tool.isValidRepairItem(ingot) && !tool.isValidRepairItem(otherIngot));
			}
			String name = SETS.get(set).substring(0, 1).toUpperCase() + SETS.get(set).substring(1);
			ArmorMaterial material = (ArmorMaterial) Class.forName("net.mcreator.finallyanendupdate.item." + name + "ArmorItem").getField("ARMOR_MATERIAL").get(null);
			assertTrue(armorDurability < (armorDurability = material.durability()));
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				ItemStack piece = stack(SETS.get(set) + "_armor_" + type.name().toLowerCase());
				assertEquals(List.of(type.getDurability(material.durability()), (double) material.defense().get(type)), List.of(piece.getMaxDamage(), piece.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ARMOR)));
				assertTrue(piece.isValidRepairItem(ingot) && !piece.isValidRepairItem(otherIngot));
				ResourceLocation texture = IClientItemExtensions.of(piece.getItem()).getArmorTexture(piece, null, null, null);
				assertEquals("textures/models/armor/" + SETS.get(set) + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.getPath());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			}
		}
	}

	@Test
	void specialItemsGlintAndResistFire() {
		assertEquals(Rarity.EPIC, stack("couliteingot").getRarity());
		for (String id : List.of("couliteingot", "sabrerouge", "sabrebleu"))
			assertEquals(List.of(true, !id.equals("sabrebleu")), List.of(stack(id).has(DataComponents.DAMAGE_RESISTANT), stack(id).hasFoil()), id);
	}

	@Test
	void spawnEggsAddTheirMobAndEveryTypeHasARenderer() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (String mob : MOBS) {
			Player player = playerIn(level, stack(mob + "_spawn_egg").getItem());
			assertEquals(InteractionResult.SUCCESS, player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(clickOnGround(player)));
			LivingEntity spawned = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob)), spawned.getType());
			assertEquals(List.of(64.0, 20f, 2.0), List.of(spawned.getY(), spawned.getMaxHealth(), spawned.getAttributeValue(Attributes.ATTACK_DAMAGE)));
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) renderers.get(spawned.getType());
			ResourceLocation texture = renderer.getTextureLocation(new HumanoidRenderState());
			assertEquals("textures/entities/" + mob + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get()));
		assertSame(FinallyAnEndUpdateModItems.BOULEDEFOUDRE.get(), new BoulefoudreEntity(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), level).getItem().getItem());
	}

	@Test
	void lightningBallStrikesWhereItHitsAndIsGone() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		BoulefoudreEntity ball = new BoulefoudreEntity(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), level);
		ball.setPos(3.5, 65.5, 3.5);
		ball.shoot(0, -1, 0, 1, 0);
		level.addFreshEntity(ball);
		ball.tick();
		assertEquals(List.of(ball), level.getAllEntities());
		ball.tick();
		assertTrue(ball.isRemoved() && level.getAllEntities().size() == 1);
		assertEquals(63.5, assertInstanceOf(LightningBolt.class, level.getAllEntities().get(0)).getY());
	}

	@Test
	void swordsRightClickOnTheServerOnly() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		Item durcite = FinallyAnEndUpdateModItems.DURCITE_SWORD.get(), enderite = FinallyAnEndUpdateModItems.ENDERITE_SWORD.get();
		Player player = playerIn(level, enderite);
		player.setYRot(90);
		player.setXRot(-30);
		assertEquals(InteractionResult.PASS, durcite.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(200, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		enderite.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, enderite.useOn(clickOnGround(player)));
		List<Entity> balls = level.getAllEntities().stream().filter(BoulefoudreEntity.class::isInstance).toList();
		assertEquals(2, balls.size());
		Vec3 look = player.getLookAngle();
		for (Entity ball : balls) {
			assertSame(player, ((BoulefoudreEntity) ball).getOwner());
			Vec3 direction = ball.getDeltaMovement().normalize();
			assertEquals(0, Math.abs(direction.x - look.x) + Math.abs(direction.y - look.y) + Math.abs(direction.z - look.z), 1e-9);
		}
		Level client = new Level(true) {
		};
		Player clientPlayer = playerIn(client, enderite);
		enderite.use(client, clientPlayer, InteractionHand.MAIN_HAND);
		durcite.use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(clientPlayer), client.getAllEntities());
		assertNull(clientPlayer.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void ignitersLightTheirPortalInAnEmptySpaceAndPortalsTravel() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = overworld(server);
		for (String dimension : List.of("dimension_1", "braintwisterdimension")) {
			Item igniter = stack(dimension).getItem();
			Block portal = block(dimension + "_portal");
			Player player = playerIn(level, igniter);
			level.setBlock(GROUND.above(), level.getBlockState(GROUND.above().above()), 3);
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(clickOnGround(player)));
			assertSame(portal, level.getBlockState(GROUND.above()).getBlock());
			ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.FAIL, igniter.useOn(clickOnGround(player)));
			assertEquals(List.of(64, 1), List.of(stack.getMaxDamage(), stack.getDamageValue()));

			ServerLevel there = server.getLevel(ResourceKey.create(Registries.DIMENSION, id(dimension)));
			portal.defaultBlockState().entityInside(level, GROUND.above(), player);
			assertSame(there, player.level());
			assertEquals(List.of(3.5, 64.0, 3.5), List.of(player.getX(), player.getY(), player.getZ()));
			assertTrue(there.getAllEntities().contains(player) && !level.getAllEntities().contains(player));
			there.setBlock(GROUND.above(), portal.defaultBlockState(), 3);
			portal.defaultBlockState().entityInside(there, GROUND.above(), player);
			assertSame(level, player.level());
		}
	}

	private static ServerLevel overworld(MinecraftServer server) {
		server.overworld().setBlock(GROUND, block("durcite_block").defaultBlockState(), 3);
		return server.overworld();
	}

	private static Player playerIn(Level level, Item held) {
		Player player = new Player(level);
		player.setPos(3.5, 64, 3.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	private static UseOnContext clickOnGround(Player player) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("finally_an_end_update", path);
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	private static ItemStack stack(String path) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(id(path)));
	}
}
