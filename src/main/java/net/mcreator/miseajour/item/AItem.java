/*
 * A sword whose material can only mine what a wooden tool can and lasts 200 uses.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AItem extends Item {
	/**
	 * The material's arguments are the blocks it cannot mine, durability 200, mining speed 4,
	 * attack bonus 0, enchantability 2 and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:a_repair_items")));

	public AItem(Item.Properties properties) {
		// The player's base attack speed of 4 plus -1.5 gives 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1.5f));
	}
}
