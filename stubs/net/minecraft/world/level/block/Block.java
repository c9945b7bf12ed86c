// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		// Null without a BlockItem, while Minecraft gives air.
		return item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
