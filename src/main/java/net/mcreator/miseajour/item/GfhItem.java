/*
 * The strongest sword here: it mines at the netherite tier, lasts 750 uses and deals the most
 * extra damage.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GfhItem extends Item {
	/**
	 * Only the mining tier and durability set this material apart from the other swords. It is
	 * repaired with the items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:gfh_repair_items")));

	public GfhItem(Item.Properties properties) {
		// A +6 attack damage modifier is twice that of AItem and GItem.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.5f));
	}
}
