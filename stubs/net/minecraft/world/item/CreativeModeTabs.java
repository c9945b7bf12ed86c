// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tab keys are strings here, not Minecraft's ResourceKeys.
 */
public interface CreativeModeTabs {
	String BUILDING_BLOCKS = "building_blocks";
	String NATURAL_BLOCKS = "natural_blocks";
	String FOOD_AND_DRINKS = "food_and_drinks";
	String COMBAT = "combat";
}
