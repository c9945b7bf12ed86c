// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings here, unlike Minecraft's ResourceKey constants.
 */
public interface Registries {
	String ITEM = "item";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
