/*
 * A block with slime sounds that breaks quickly and lets no light pass through.
 */
package net.mcreator.miseajour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockdefromageBlock extends Block {
	public BlockdefromageBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 makes it fast to mine by hand, and the second argument, 3, is its blast
		// resistance.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so light stops at this block.
		return 15;
	}
}
