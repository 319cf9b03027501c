/*
 * Loads the mod once on the client side, then checks what it registered by looking up blocks,
 * items, entity types and creative tabs by id in the built-in registries. Every world test builds
 * its own MinecraftServer, so tests share the loaded registries but not world state. The helpers
 * work in sequence: overworld puts a durcite block at GROUND, playerIn stands a player on top of
 * it holding an item, and clickOnGround aims a use-on-block context at that block's top face. The
 * tests then use items or tick entities and read the results back from the level's entity list and
 * block states.
 */
package net.mcreator.finallyanendupdate;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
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
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModTabs;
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
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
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

/** Loads the mod as the launcher does and reaches it through the registries. */
class FinallyAnEndUpdateModTest {
	/**
	 * Fixed order: index i of SETS pairs with index i of INGOTS and of the durability list in the
	 * tool test, so reordering one list breaks the others.
	 */
	private static final List<String> SETS = List.of("durcite", "coolite", "enderite", "hyperite");
	/**
	 * The second id does not follow its set's name, so these ids cannot be built from SETS by
	 * string concatenation.
	 */
	private static final List<String> INGOTS = List.of("durcite_ingot", "couliteingot", "enderite_ingot", "hyperite_ingot");
	/**
	 * The solid block that every world test stands on and clicks; players stand at y 64 on its top
	 * face, and GROUND.above() is where the igniters put their portal.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 63, 3);

	/**
	 * Runs once for the class; every test reads the static registries this fills, so none may run
	 * before it.
	 */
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
		// Exact counts: 4 sounds, 11 blocks, 6 entity types and 65 items. Adding or removing any
		// registration means updating this list.
		assertEquals(List.of(4, 11, 6, 65), List.of(BuiltInRegistries.SOUND_EVENT.keySet().size(), BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(), ITEM.keySet().size()));
		// The block's item form must be the same object as the item under the same id, which
		// proves the block item was registered.
		assertSame(item("coolite_ore"), block("coolite_ore").asItem());
	}

	@Test
	void vanillaTabsHoldTheModsEntriesInOrderAndRefuseThemTwice() {
		// Expected order is set by set, and within each set pickaxe, axe, shovel, hoe. The
		// trailing space on each id lets the next id or the final one join cleanly.
		String tools = SETS.stream().map(set -> set + "_pickaxe " + set + "_axe " + set + "_shovel " + set + "_hoe ").collect(Collectors.joining());
		String combat = SETS.stream().map(set -> set + "_sword " + set + "_armor_helmet " + set + "_armor_chestplate " + set + "_armor_leggings " + set + "_armor_boots ").collect(Collectors.joining());
		// Display items are mapped to id paths and joined with single spaces, so order must match
		// exactly. In tools_and_utilities, dimension_1 sits right after durcite_hoe. The last
		// "hyperite_hoe " is followed directly by braintwisterdimension, e.g. "... hyperite_hoe
		// braintwisterdimension".
		Map.of("natural_blocks", "aa", "ingredients", "durcite_ingot coolite couliteingot enderite_ingot hyperite_ingot", "building_blocks", "durcite_ore durcite_block coolite_ore coolite_block enderite_block hyperite_block",
				"tools_and_utilities", tools.replace("durcite_hoe ", "durcite_hoe dimension_1 ") + "braintwisterdimension",
				"combat", combat + "sabrebleu", "spawn_eggs", "aaa_spawn_egg ze_spawn_egg aaaaa_spawn_egg aaaaaa_spawn_egg herobrinesith_spawn_egg")
				.forEach((tab, ids) -> assertEquals(ids, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(tab)).getDisplayItems().stream()
						.map(stack -> ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "))));
		// Firing the vanilla tab handler again for combat, whose entries are already added, must
		// throw IllegalArgumentException instead of adding duplicates.
		CreativeModeTab built = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location());
		assertThrows(IllegalArgumentException.class, () -> FinallyAnEndUpdateModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(built, CreativeModeTabs.COMBAT)));
	}

	@Test
	void blocksKeepTheirLightAndDropRules() {
		// aa emits light 1, blocks 14 light levels and adds 2 enchanting power, while
		// verredelenfer blocks none. The bonus is read with a null level and position, so the
		// block's value must not depend on them.
		BlockState aa = block("aa").defaultBlockState(), glass = block("verredelenfer").defaultBlockState();
		assertEquals(List.of(1, 14, 2f, 0), List.of(aa.getLightEmission(), aa.getLightBlock(), aa.getBlock().getEnchantPowerBonus(aa, null, null), glass.getLightBlock()));
		assertTrue(aa.canOcclude() && !glass.canOcclude());
		// Ores and storage blocks must be fully opaque (15) and must need the correct tool to
		// drop.
		for (String id : List.of("durcite_ore", "coolite_ore", "durcite_block", "coolite_block", "enderite_block", "hyperite_block"))
			assertTrue(block(id).defaultBlockState().getLightBlock() == 15 && block(id).defaultBlockState().requiresCorrectToolForDrops(), id);
	}

	@Test
	void toolsAndArmorHaveTheirSetsMaterialAndRepairWithItsIngot() throws Exception {
		// Max damage shared by all five tools of a set, in SETS order: durcite 902 up to hyperite
		// 2380.
		List<Integer> durability = List.of(902, 1164, 1444, 2380);
		for (int set = 0; set < 4; set++) {
			// (set + 1) % 4 picks the next set's ingot, wrapping hyperite around to durcite, as a
			// repair item that must be refused.
			ItemStack ingot = new ItemStack(item(INGOTS.get(set))), otherIngot = new ItemStack(item(INGOTS.get((set + 1) % 4)));
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
				ItemStack tool = new ItemStack(item(SETS.get(set) + "_" + kind));
				assertTrue(tool.getMaxDamage() == durability.get(set) && tool.isValidRepairItem(ingot) && !tool.isValidRepairItem(otherIngot), kind);
			}
			// Capitalises the set name to find its armor class: enderite gives EnderiteArmorItem,
			// whose public static ARMOR_MATERIAL is then read.
			String armorClass = "net.mcreator.finallyanendupdate.item." + SETS.get(set).substring(0, 1).toUpperCase() + SETS.get(set).substring(1) + "ArmorItem";
			ArmorMaterial material = (ArmorMaterial) Class.forName(armorClass).getField("ARMOR_MATERIAL").get(null);
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// HELMET becomes helmet, matching ids such as coolite_armor_helmet.
				ItemStack piece = new ItemStack(item(SETS.get(set) + "_armor_" + type.name().toLowerCase()));
				// Durability is the type's multiplier applied to the material durability. The
				// ARMOR value must equal the material's defense for that type, compared as a
				// double.
				assertEquals(List.of(type.getDurability(material.durability()), (double) material.defense().get(type)), List.of(piece.getMaxDamage(), piece.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ARMOR)));
				assertTrue(piece.isValidRepairItem(ingot) && !piece.isValidRepairItem(otherIngot));
				// The three arguments after the stack are null, so the mod's texture hook must
				// decide from the stack alone.
				ResourceLocation texture = IClientItemExtensions.of(piece.getItem()).getArmorTexture(piece, null, null, null);
				// Leggings use layer 2 and every other piece layer 1, e.g. hyperite_layer_2.png
				// for hyperite leggings.
				assertEquals("textures/models/armor/" + SETS.get(set) + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.getPath());
				// The texture must also exist as a file on the classpath, not only as a path.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			}
		}
	}

	@Test
	void specialItemsGlintAndResistFire() {
		// Only couliteingot's rarity is checked.
		assertEquals(Rarity.EPIC, new ItemStack(item("couliteingot")).get(DataComponents.RARITY));
		for (String id : List.of("couliteingot", "sabrerouge", "sabrebleu"))
			assertEquals(List.of(true, !id.equals("sabrebleu")), List.of(new ItemStack(item(id)).has(DataComponents.DAMAGE_RESISTANT), new ItemStack(item(id)).hasFoil()), id);
	}

	@Test
	void spawnEggsAddTheirMobAndEveryTypeHasARenderer() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		// Builds one renderer per registered provider; the bare Context is enough because the stub
		// gives an empty part for any layer.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (String mob : List.of("aaa", "ze", "aaaaa", "aaaaaa", "herobrinesith")) {
			// Uses each egg on GROUND's top face. The new mob is taken as the last entry in the
			// level's list, so nothing else may be added in between.
			assertEquals(InteractionResult.SUCCESS, item(mob + "_spawn_egg").useOn(clickOnGround(playerIn(level, item(mob + "_spawn_egg")))));
			LivingEntity spawned = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob)), spawned.getType());
			// Each of the five mobs spawns at y 64, on top of GROUND, with 20 max health and 2
			// attack damage.
			assertEquals(List.of(64.0, 20.0, 2.0), List.of(spawned.getY(), spawned.getAttributeValue(Attributes.MAX_HEALTH), spawned.getAttributeValue(Attributes.ATTACK_DAMAGE)));
			// Every mob renderer must be a HumanoidMobRenderer. An empty render state is passed,
			// so the texture must not depend on state.
			ResourceLocation texture = ((HumanoidMobRenderer) renderers.get(spawned.getType())).getTextureLocation(new HumanoidRenderState());
			assertEquals("textures/entities/" + mob + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get()));
		assertSame(item("bouledefoudre"), new BoulefoudreEntity(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), level).getItem().getItem());
	}

	@Test
	void lightningBallStrikesWhereItHitsAndIsGone() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		BoulefoudreEntity ball = new BoulefoudreEntity(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), level);
		// Starts 1.5 above GROUND's top face at y 64, moving straight down at speed 1 with no
		// spread.
		ball.setPos(3.5, 65.5, 3.5);
		ball.shoot(0, -1, 0, 1, 0);
		level.addFreshEntity(ball);
		// After the first tick the ball is at 64.5, still above the face, so nothing is hit and it
		// is the only entity.
		ball.tick();
		assertEquals(List.of(ball), level.getAllEntities());
		// The second tick crosses y 64 and hits GROUND. That must remove the ball and leave one
		// lightning bolt, at y 63.5, the middle of GROUND's block.
		ball.tick();
		assertTrue(ball.isRemoved() && level.getAllEntities().size() == 1);
		assertEquals(63.5, assertInstanceOf(LightningBolt.class, level.getAllEntities().get(0)).getY());
	}

	@Test
	void swordsRightClickOnTheServerOnly() throws Exception {
		ServerLevel level = overworld(new MinecraftServer());
		Item durcite = item("durcite_sword"), enderite = item("enderite_sword");
		Player player = playerIn(level, enderite);
		// A yaw of 90 and a pitch of -30 give an upward, off-axis look vector, so the direction
		// check below tests all three components.
		player.setYRot(90);
		player.setXRot(-30);
		// Using the durcite sword returns PASS but still grants Resistance for 200 ticks.
		assertEquals(InteractionResult.PASS, durcite.use(level, player, MAIN_HAND));
		assertEquals(200, player.getEffect(MobEffects.DAMAGE_RESISTANCE).duration());
		// Enderite fires one ball from use and one from useOn, which makes the two counted below.
		enderite.use(level, player, MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, enderite.useOn(clickOnGround(player)));
		List<BoulefoudreEntity> balls = level.getAllEntities().stream().filter(BoulefoudreEntity.class::isInstance).map(BoulefoudreEntity.class::cast).toList();
		assertEquals(2, balls.size());
		for (BoulefoudreEntity ball : balls) {
			Vec3 direction = ball.getDeltaMovement().normalize(), look = player.getLookAngle();
			// An absolute difference summed below 1e-9 means each ball flies exactly along the
			// player's look and is owned by that player.
			assertTrue(ball.getOwner() == player && Math.abs(direction.x - look.x) + Math.abs(direction.y - look.y) + Math.abs(direction.z - look.z) < 1e-9);
		}
		// An anonymous client-side Level: on it, neither sword may spawn a ball or apply an
		// effect.
		Level client = new Level(true) {
		};
		Player clientPlayer = playerIn(client, enderite);
		enderite.use(client, clientPlayer, MAIN_HAND);
		durcite.use(client, clientPlayer, MAIN_HAND);
		assertEquals(List.of(clientPlayer), client.getAllEntities());
		assertNull(clientPlayer.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void ignitersLightTheirPortalInAnEmptySpaceAndPortalsTravel() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = overworld(server);
		for (String dimension : List.of("dimension_1", "braintwisterdimension")) {
			Block portal = block(dimension + "_portal");
			Player player = playerIn(level, item(dimension));
			// Copies the state from two above GROUND into the space above it, clearing the portal
			// left by the previous iteration so each igniter starts with the same space.
			level.setBlock(GROUND.above(), level.getBlockState(GROUND.above().above()), 3);
			assertEquals(InteractionResult.SUCCESS, item(dimension).useOn(clickOnGround(player)));
			assertSame(portal, level.getBlockState(GROUND.above()).getBlock());
			// A second use fails because the space is now taken. Only the successful use costs
			// durability, leaving 1 damage out of 64.
			assertEquals(InteractionResult.FAIL, item(dimension).useOn(clickOnGround(player)));
			assertEquals(List.of(64, 1), List.of(player.getItemInHand(MAIN_HAND).getMaxDamage(), player.getItemInHand(MAIN_HAND).getDamageValue()));

			ServerLevel there = server.getLevel(ResourceKey.create(Registries.DIMENSION, id(dimension)));
			// Touching the portal in the overworld moves the player to the dimension with the same
			// id, at the same coordinates, and out of the overworld's entity list.
			portal.defaultBlockState().entityInside(level, GROUND.above(), player);
			assertTrue(player.level() == there && !level.getAllEntities().contains(player));
			assertEquals(List.of(3.5, 64.0, 3.5), List.of(player.getX(), player.getY(), player.getZ()));
			// A portal at the same position in the target dimension sends the player back to the
			// overworld.
			there.setBlock(GROUND.above(), portal.defaultBlockState(), 3);
			portal.defaultBlockState().entityInside(there, GROUND.above(), player);
			assertSame(level, player.level());
		}
	}

	/**
	 * Every world test relies on this block as solid ground; setBlock uses flag 3, as the other
	 * calls here do.
	 */
	private static ServerLevel overworld(MinecraftServer server) {
		server.overworld().setBlock(GROUND, block("durcite_block").defaultBlockState(), 3);
		return server.overworld();
	}

	/**
	 * Stands a new player on GROUND's top centre holding one of the given item, and adds it to the
	 * level so it shows up in getAllEntities.
	 */
	private static Player playerIn(Level level, Item held) {
		Player player = new Player(level);
		player.setPos(3.5, 64, 3.5);
		player.setItemInHand(MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * The hit point is Vec3.ZERO, so code under test must use the block position and the UP face,
	 * not the exact hit location.
	 */
	private static UseOnContext clickOnGround(Player player) {
		return new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("finally_an_end_update", path);
	}

	/**
	 * An unknown id gives null here, and the failure only shows up where the result is used.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	private static Item item(String path) {
		return ITEM.getValue(id(path));
	}
}
