/*
 * Defines a wooden-tier sword. Its tool material fixes mining speed, enchantability and the tag
 * that marks blocks with no drops, and it goes with the sword's own damage and speed offsets to
 * Item.Properties.sword.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoueteauEnBoisItem extends Item {
	/**
	 * Durability 100, with wooden-tier drop rules. It is repaired with items tagged
	 * coueteau_en_bois_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:coueteau_en_bois_repair_items")));

	/**
	 * The material's damage bonus of 0 adds nothing, and sword() also caps the stack at one.
	 */
	public CoueteauEnBoisItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3, at 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -1.5f));
	}
}
