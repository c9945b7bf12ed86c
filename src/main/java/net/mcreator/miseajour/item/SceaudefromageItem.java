/*
 * A food that does not stack and leaves an empty bucket both after it is eaten and when it is used
 * in crafting.
 */
package net.mcreator.miseajour.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SceaudefromageItem extends Item {
	public SceaudefromageItem(Item.Properties properties) {
		// Saturation is 5 × 0.8 × 2 = 8. Once eaten, the item is replaced by an empty bucket.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()).usingConvertsTo(Items.BUCKET));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new empty bucket is returned whatever the input stack is, and it stays in the crafting
		// grid.
		return new ItemStack(Items.BUCKET);
	}
}
