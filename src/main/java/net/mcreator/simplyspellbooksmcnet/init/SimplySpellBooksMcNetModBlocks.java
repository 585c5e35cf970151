/*
 * Deferred block registry for the mod namespace with its two holders. Both bind when the block
 * registration event fires, in declaration order (blockochocalate, then teco).
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.mcreator.simplyspellbooksmcnet.block.BlockochocalateBlock;
import net.mcreator.simplyspellbooksmcnet.block.TecoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpellBooksMcNetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simply_spell_books_mc_net");
	public static final DeferredHolder<Block, Block> BLOCKOCHOCALATE = REGISTRY.registerBlock("blockochocalate", BlockochocalateBlock::new);
	/**
	 * TecoBlock::new receives the Properties that registerBlock supplies; no sound, strength or
	 * other setting is added here.
	 */
	public static final DeferredHolder<Block, Block> TECO = REGISTRY.registerBlock("teco", TecoBlock::new);
}
