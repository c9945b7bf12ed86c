// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		return properties.name;
	}

	public static class Properties {
		public final String name;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Item usingConvertsTo;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;

		public Properties(String name) {
			this.name = name;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			// Stores the total a player ends with, while Minecraft adds bonus plus damage as a
			// modifier on base 1.
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return stacksTo(1);
		}
	}
}
