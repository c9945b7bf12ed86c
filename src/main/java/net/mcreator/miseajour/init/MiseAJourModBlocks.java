/*
 * Queues the mod's seven blocks on a block register under the mod's namespace: six are plain
 * blocks with default properties and one is a BlockdefromageBlock. The holders give their blocks
 * only after MiseAJourMod registers REGISTRY on the bus. MiseAJourModItems later walks these
 * entries to add a block item for each.
 */
package net.mcreator.miseajour.init;

import net.mcreator.miseajour.MiseAJourMod;
import net.mcreator.miseajour.block.BlockdefromageBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiseAJourModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MiseAJourMod.MODID);
	public static final DeferredHolder<Block, Block> FFGG = REGISTRY.registerBlock("ffgg", Block::new);
	public static final DeferredHolder<Block, Block> UYYU = REGISTRY.registerBlock("uyyu", Block::new);
	public static final DeferredHolder<Block, Block> FBFGH = REGISTRY.registerBlock("fbfgh", Block::new);
	public static final DeferredHolder<Block, Block> DG = REGISTRY.registerBlock("dg", Block::new);
	public static final DeferredHolder<Block, Block> GFHH = REGISTRY.registerBlock("gfhh", Block::new);
	public static final DeferredHolder<Block, Block> FGG = REGISTRY.registerBlock("fgg", Block::new);
	public static final DeferredHolder<Block, Block> BLOCKDEFROMAGE = REGISTRY.registerBlock("blockdefromage", BlockdefromageBlock::new);
}
