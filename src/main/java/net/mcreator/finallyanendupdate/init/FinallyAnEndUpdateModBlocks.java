/*
 * Collects the mod's blocks into one deferred register under the finally_an_end_update namespace
 * and keeps a lazy handle for each block. Each handle comes from register, which gives the block
 * class a fresh default property set to build on. The blocks exist only after REGISTRY is attached
 * to the mod event bus and registration has run, and calling get on a handle before that fails.
 */
package net.mcreator.finallyanendupdate.init;

import java.util.function.Function;

import net.mcreator.finallyanendupdate.block.AaBlock;
import net.mcreator.finallyanendupdate.block.BraintwisterdimensionPortalBlock;
import net.mcreator.finallyanendupdate.block.CooliteBlockBlock;
import net.mcreator.finallyanendupdate.block.CooliteOreBlock;
import net.mcreator.finallyanendupdate.block.Dimension1PortalBlock;
import net.mcreator.finallyanendupdate.block.DurciteBlockBlock;
import net.mcreator.finallyanendupdate.block.DurciteOreBlock;
import net.mcreator.finallyanendupdate.block.EnderiteBlockBlock;
import net.mcreator.finallyanendupdate.block.EnderitecristalblockBlock;
import net.mcreator.finallyanendupdate.block.HyperiteBlockBlock;
import net.mcreator.finallyanendupdate.block.VerredelenferBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinallyAnEndUpdateModBlocks {
	/**
	 * Must be declared before the handles below, because static fields initialise in order and
	 * register reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finally_an_end_update");
	public static final DeferredBlock<Block> AA = register("aa", AaBlock::new);
	public static final DeferredBlock<Block> DURCITE_ORE = register("durcite_ore", DurciteOreBlock::new);
	public static final DeferredBlock<Block> DURCITE_BLOCK = register("durcite_block", DurciteBlockBlock::new);
	public static final DeferredBlock<Block> DIMENSION_1_PORTAL = register("dimension_1_portal", Dimension1PortalBlock::new);
	public static final DeferredBlock<Block> COOLITE_ORE = register("coolite_ore", CooliteOreBlock::new);
	public static final DeferredBlock<Block> COOLITE_BLOCK = register("coolite_block", CooliteBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> HYPERITE_BLOCK = register("hyperite_block", HyperiteBlockBlock::new);
	public static final DeferredBlock<Block> VERREDELENFER = register("verredelenfer", VerredelenferBlock::new);
	public static final DeferredBlock<Block> BRAINTWISTERDIMENSION_PORTAL = register("braintwisterdimension_portal", BraintwisterdimensionPortalBlock::new);
	public static final DeferredBlock<Block> ENDERITECRISTALBLOCK = register("enderitecristalblock", EnderitecristalblockBlock::new);

	/**
	 * Each constructor receives BlockBehaviour.Properties.of() and chains its own settings onto
	 * it, so DurciteOreBlock, for example, ends up with strength 7.5 and tool-gated drops. The
	 * constructor runs later, during registration, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
