/*
 * A food item that restores 6 hunger points.
 */
package net.mcreator.miseajour.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem(Item.Properties properties) {
		// Saturation comes to 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
