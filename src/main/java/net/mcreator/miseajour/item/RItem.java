/*
 * A wooden-tier sword with 300 uses and a +4 attack damage modifier.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RItem extends Item {
	/**
	 * Durability 300 falls between AItem's 200 and JItem's 400, with the same mining speed and
	 * enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:r_repair_items")));

	public RItem(Item.Properties properties) {
		// The speed modifier of -1.5 is the same as on every other sword here.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.5f));
	}
}
