// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These tags carry no name, unlike Minecraft's created tag keys.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
