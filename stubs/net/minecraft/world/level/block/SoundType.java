// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Just a name here; Minecraft's SoundType holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
