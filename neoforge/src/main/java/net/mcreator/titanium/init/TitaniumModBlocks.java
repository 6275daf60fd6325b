/*
 * Registers four blocks under the titanium namespace through a deferred register. Each
 * DeferredBlock resolves to its block only after REGISTRY has been added to the mod event bus and
 * registration has run, so get() must not be called earlier.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.block.RawblockBlock;
import net.mcreator.titanium.block.Titanium23Block;
import net.mcreator.titanium.block.TitaniumBlock;
import net.mcreator.titanium.block.TitaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitaniumModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("titanium");

	/**
	 * The registry id titaniumore maps to TitaniumBlock, not to a class of that name.
	 */
	public static final DeferredBlock<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumBlock::new);

	public static final DeferredBlock<Block> TITANIUM_23 = REGISTRY.register("titanium_23", Titanium23Block::new);

	public static final DeferredBlock<Block> RAWBLOCK = REGISTRY.register("rawblock", RawblockBlock::new);

	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);

}
