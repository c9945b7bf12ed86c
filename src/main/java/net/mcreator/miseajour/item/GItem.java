/*
 * A sword whose material can mine what an iron tool can, with 190 uses.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GItem extends Item {
	/**
	 * Durability 190 is lower than AItem's, although the mining tier is higher, while speed,
	 * attack bonus and enchantability stay the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:g_repair_items")));

	public GItem(Item.Properties properties) {
		// The +3 attack damage adds to the material's 0 bonus, and the -1.5 speed matches the
		// other swords.
		super(properties.sword(TOOL_MATERIAL, 3f, -1.5f));
	}
}
