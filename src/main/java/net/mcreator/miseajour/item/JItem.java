/*
 * A wooden-tier sword with 400 uses and more damage than AItem or RItem.
 */
package net.mcreator.miseajour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JItem extends Item {
	/**
	 * This material matches AItem's in every argument except durability, 400, and its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mise_a_jour:j_repair_items")));

	public JItem(Item.Properties properties) {
		// Among the wooden-tier swords, damage rises with durability: 3 at 200 uses, 4 at 300 and
		// 5 at 400.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.5f));
	}
}
