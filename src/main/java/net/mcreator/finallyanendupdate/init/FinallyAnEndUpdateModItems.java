/*
 * Registers every item of the mod in one deferred register under the finally_an_end_update
 * namespace: materials, tools, armor pieces, spawn eggs, and the block items that let blocks from
 * FinallyAnEndUpdateModBlocks be held. Plain items go through register, which hands a new default
 * Item.Properties to each constructor. Block items go through block, which reuses the block's
 * registry path as the item name and wraps the block in a BlockItem. Every constructor and every
 * get call inside these lambdas runs only during item registration, so the block and entity
 * handles they read must be filled by then.
 */
package net.mcreator.finallyanendupdate.init;

import java.util.function.Function;

import net.mcreator.finallyanendupdate.item.BouledefoudreItem;
import net.mcreator.finallyanendupdate.item.BraintwisterdimensionItem;
import net.mcreator.finallyanendupdate.item.CooliteArmorItem;
import net.mcreator.finallyanendupdate.item.CooliteAxeItem;
import net.mcreator.finallyanendupdate.item.CooliteHoeItem;
import net.mcreator.finallyanendupdate.item.CooliteItem;
import net.mcreator.finallyanendupdate.item.CoolitePickaxeItem;
import net.mcreator.finallyanendupdate.item.CooliteShovelItem;
import net.mcreator.finallyanendupdate.item.CooliteSwordItem;
import net.mcreator.finallyanendupdate.item.CoolitetemplateItem;
import net.mcreator.finallyanendupdate.item.CouliteingotItem;
import net.mcreator.finallyanendupdate.item.Dimension1Item;
import net.mcreator.finallyanendupdate.item.DurciteArmorItem;
import net.mcreator.finallyanendupdate.item.DurciteAxeItem;
import net.mcreator.finallyanendupdate.item.DurciteHoeItem;
import net.mcreator.finallyanendupdate.item.DurciteIngotItem;
import net.mcreator.finallyanendupdate.item.DurciteItem;
import net.mcreator.finallyanendupdate.item.DurcitePickaxeItem;
import net.mcreator.finallyanendupdate.item.DurciteShovelItem;
import net.mcreator.finallyanendupdate.item.DurciteSwordItem;
import net.mcreator.finallyanendupdate.item.DurcitetemplateItem;
import net.mcreator.finallyanendupdate.item.EnderiteArmorItem;
import net.mcreator.finallyanendupdate.item.EnderiteAxeItem;
import net.mcreator.finallyanendupdate.item.EnderiteHoeItem;
import net.mcreator.finallyanendupdate.item.EnderiteIngotItem;
import net.mcreator.finallyanendupdate.item.EnderitePickaxeItem;
import net.mcreator.finallyanendupdate.item.EnderiteShovelItem;
import net.mcreator.finallyanendupdate.item.EnderiteSwordItem;
import net.mcreator.finallyanendupdate.item.HyperiteArmorItem;
import net.mcreator.finallyanendupdate.item.HyperiteAxeItem;
import net.mcreator.finallyanendupdate.item.HyperiteHoeItem;
import net.mcreator.finallyanendupdate.item.HyperiteIngotItem;
import net.mcreator.finallyanendupdate.item.HyperitePickaxeItem;
import net.mcreator.finallyanendupdate.item.HyperiteShovelItem;
import net.mcreator.finallyanendupdate.item.HyperiteSwordItem;
import net.mcreator.finallyanendupdate.item.PepitederiteItem;
import net.mcreator.finallyanendupdate.item.PepitederitegrandeItem;
import net.mcreator.finallyanendupdate.item.SabrebleuItem;
import net.mcreator.finallyanendupdate.item.SabrerougeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinallyAnEndUpdateModItems {
	/**
	 * Declared first because the static initialisers below call register and block, which read
	 * this field; if it were moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finally_an_end_update");
	/**
	 * Item form of the AA block, named aa after the block's own registry path.
	 */
	public static final DeferredItem<Item> AA = block(FinallyAnEndUpdateModBlocks.AA);
	/**
	 * Plain item: DurciteIngotItem is built with the default properties that register supplies.
	 */
	public static final DeferredItem<Item> DURCITE_INGOT = register("durcite_ingot", DurciteIngotItem::new);
	public static final DeferredItem<Item> DURCITE_ORE = block(FinallyAnEndUpdateModBlocks.DURCITE_ORE);
	public static final DeferredItem<Item> DURCITE_BLOCK = block(FinallyAnEndUpdateModBlocks.DURCITE_BLOCK);
	public static final DeferredItem<Item> DURCITE_PICKAXE = register("durcite_pickaxe", DurcitePickaxeItem::new);
	public static final DeferredItem<Item> DURCITE_AXE = register("durcite_axe", DurciteAxeItem::new);
	public static final DeferredItem<Item> DURCITE_SWORD = register("durcite_sword", DurciteSwordItem::new);
	public static final DeferredItem<Item> DURCITE_SHOVEL = register("durcite_shovel", DurciteShovelItem::new);
	public static final DeferredItem<Item> DURCITE_HOE = register("durcite_hoe", DurciteHoeItem::new);
	/**
	 * Each armor piece is its own nested class of DurciteArmorItem with a constructor that takes
	 * properties, and each is registered under its own name. The coolite, enderite and hyperite
	 * sets repeat this pattern.
	 */
	public static final DeferredItem<Item> DURCITE_ARMOR_HELMET = register("durcite_armor_helmet", DurciteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DURCITE_ARMOR_CHESTPLATE = register("durcite_armor_chestplate", DurciteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DURCITE_ARMOR_LEGGINGS = register("durcite_armor_leggings", DurciteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DURCITE_ARMOR_BOOTS = register("durcite_armor_boots", DurciteArmorItem.Boots::new);
	public static final DeferredItem<Item> DURCITE = register("durcite", DurciteItem::new);
	public static final DeferredItem<Item> DURCITETEMPLATE = register("durcitetemplate", DurcitetemplateItem::new);
	public static final DeferredItem<Item> DIMENSION_1 = register("dimension_1", Dimension1Item::new);
	public static final DeferredItem<Item> COOLITE = register("coolite", CooliteItem::new);
	/**
	 * Block items must point at handles declared in FinallyAnEndUpdateModBlocks; a block with no
	 * matching block call here gets no item from this class, as with the two portal blocks.
	 */
	public static final DeferredItem<Item> COOLITE_ORE = block(FinallyAnEndUpdateModBlocks.COOLITE_ORE);
	public static final DeferredItem<Item> COOLITE_BLOCK = block(FinallyAnEndUpdateModBlocks.COOLITE_BLOCK);
	public static final DeferredItem<Item> COOLITE_PICKAXE = register("coolite_pickaxe", CoolitePickaxeItem::new);
	public static final DeferredItem<Item> COOLITE_AXE = register("coolite_axe", CooliteAxeItem::new);
	public static final DeferredItem<Item> COOLITE_SWORD = register("coolite_sword", CooliteSwordItem::new);
	public static final DeferredItem<Item> COOLITE_SHOVEL = register("coolite_shovel", CooliteShovelItem::new);
	public static final DeferredItem<Item> COOLITE_HOE = register("coolite_hoe", CooliteHoeItem::new);
	public static final DeferredItem<Item> COOLITE_ARMOR_HELMET = register("coolite_armor_helmet", CooliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOLITE_ARMOR_CHESTPLATE = register("coolite_armor_chestplate", CooliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOLITE_ARMOR_LEGGINGS = register("coolite_armor_leggings", CooliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOLITE_ARMOR_BOOTS = register("coolite_armor_boots", CooliteArmorItem.Boots::new);
	public static final DeferredItem<Item> COULITEINGOT = register("couliteingot", CouliteingotItem::new);
	public static final DeferredItem<Item> COOLITETEMPLATE = register("coolitetemplate", CoolitetemplateItem::new);
	/**
	 * The lambda puts off FinallyAnEndUpdateModEntities.AAA.get() until the item is built at
	 * registration time; calling it while this class loads would fail, because the entity handle
	 * is not yet filled.
	 */
	public static final DeferredItem<Item> AAA_SPAWN_EGG = register("aaa_spawn_egg", properties -> new SpawnEggItem(FinallyAnEndUpdateModEntities.AAA.get(), properties));
	/**
	 * Enderite has no ore entry in this class, unlike durcite and coolite; its only block item is
	 * ENDERITE_BLOCK below.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(FinallyAnEndUpdateModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ZE_SPAWN_EGG = register("ze_spawn_egg", properties -> new SpawnEggItem(FinallyAnEndUpdateModEntities.ZE.get(), properties));
	public static final DeferredItem<Item> AAAAA_SPAWN_EGG = register("aaaaa_spawn_egg", properties -> new SpawnEggItem(FinallyAnEndUpdateModEntities.AAAAA.get(), properties));
	public static final DeferredItem<Item> HYPERITE_INGOT = register("hyperite_ingot", HyperiteIngotItem::new);
	public static final DeferredItem<Item> HYPERITE_BLOCK = block(FinallyAnEndUpdateModBlocks.HYPERITE_BLOCK);
	public static final DeferredItem<Item> HYPERITE_PICKAXE = register("hyperite_pickaxe", HyperitePickaxeItem::new);
	public static final DeferredItem<Item> HYPERITE_AXE = register("hyperite_axe", HyperiteAxeItem::new);
	public static final DeferredItem<Item> HYPERITE_SWORD = register("hyperite_sword", HyperiteSwordItem::new);
	public static final DeferredItem<Item> HYPERITE_SHOVEL = register("hyperite_shovel", HyperiteShovelItem::new);
	public static final DeferredItem<Item> HYPERITE_HOE = register("hyperite_hoe", HyperiteHoeItem::new);
	public static final DeferredItem<Item> HYPERITE_ARMOR_HELMET = register("hyperite_armor_helmet", HyperiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYPERITE_ARMOR_CHESTPLATE = register("hyperite_armor_chestplate", HyperiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYPERITE_ARMOR_LEGGINGS = register("hyperite_armor_leggings", HyperiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYPERITE_ARMOR_BOOTS = register("hyperite_armor_boots", HyperiteArmorItem.Boots::new);
	/**
	 * Block item whose name, verredelenfer, comes from the block handle rather than from a string
	 * written here.
	 */
	public static final DeferredItem<Item> VERREDELENFER = block(FinallyAnEndUpdateModBlocks.VERREDELENFER);
	public static final DeferredItem<Item> BRAINTWISTERDIMENSION = register("braintwisterdimension", BraintwisterdimensionItem::new);
	public static final DeferredItem<Item> AAAAAA_SPAWN_EGG = register("aaaaaa_spawn_egg", properties -> new SpawnEggItem(FinallyAnEndUpdateModEntities.AAAAAA.get(), properties));
	public static final DeferredItem<Item> ENDERITECRISTALBLOCK = block(FinallyAnEndUpdateModBlocks.ENDERITECRISTALBLOCK);
	/**
	 * Plain items built with default properties; their registry names are the field names in
	 * lowercase.
	 */
	public static final DeferredItem<Item> PEPITEDERITE = register("pepitederite", PepitederiteItem::new);
	public static final DeferredItem<Item> PEPITEDERITEGRANDE = register("pepitederitegrande", PepitederitegrandeItem::new);
	public static final DeferredItem<Item> SABREROUGE = register("sabrerouge", SabrerougeItem::new);
	public static final DeferredItem<Item> SABREBLEU = register("sabrebleu", SabrebleuItem::new);
	/**
	 * BOULEDEFOUDRE is a plain item here; the BOULEFOUDRE entity, which ThrownItemRenderer draws
	 * in FinallyAnEndUpdateModEntityRenderers, is a separate registry entry.
	 */
	public static final DeferredItem<Item> BOULEDEFOUDRE = register("bouledefoudre", BouledefoudreItem::new);
	/**
	 * Spawn egg for the HEROBRINESITH entity type, built with the same deferred lookup as the
	 * other eggs.
	 */
	public static final DeferredItem<Item> HEROBRINESITH_SPAWN_EGG = register("herobrinesith_spawn_egg", properties -> new SpawnEggItem(FinallyAnEndUpdateModEntities.HEROBRINESITH.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special settings; every block item in this class goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes a holder rather than a Block, so the block itself is not touched until the item is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() strips the namespace, so finally_an_end_update:coolite_ore becomes
		// coolite_ore and the item shares the block's name. block.get() runs inside the lambda, at
		// registration time, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
