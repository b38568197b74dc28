/*
 * Registers three blocks in the create_steelskin namespace through a deferred block register. Each
 * constant is a handle that resolves only once registration has run. The items file turns these
 * same handles into block items named after each block's id.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.block.CpaBlockBlock;
import net.mcreator.createsteelskin.block.NpaBlockBlock;
import net.mcreator.createsteelskin.block.TpaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_steelskin");
	public static final DeferredBlock<Block> TPA = REGISTRY.register("tpa", TpaBlock::new);
	public static final DeferredBlock<Block> CPA_BLOCK = REGISTRY.register("cpa_block", CpaBlockBlock::new);
	public static final DeferredBlock<Block> NPA_BLOCK = REGISTRY.register("npa_block", NpaBlockBlock::new);
}
