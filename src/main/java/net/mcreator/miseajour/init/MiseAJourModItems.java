/*
 * Queues the mod's eight items on an item register, each built from fresh properties that carry
 * its id, then queues a block item for every block. Nothing is built until MiseAJourMod registers
 * REGISTRY on the bus, and only after that do the holders give their items.
 */
package net.mcreator.miseajour.init;

import net.mcreator.miseajour.MiseAJourMod;
import net.mcreator.miseajour.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiseAJourModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MiseAJourMod.MODID);
	public static final DeferredHolder<Item, Item> COUETEAU_EN_BOIS = REGISTRY.registerItem("coueteau_en_bois", CoueteauEnBoisItem::new);
	public static final DeferredHolder<Item, Item> A = REGISTRY.registerItem("a", AItem::new);
	public static final DeferredHolder<Item, Item> R = REGISTRY.registerItem("r", RItem::new);
	public static final DeferredHolder<Item, Item> J = REGISTRY.registerItem("j", JItem::new);
	public static final DeferredHolder<Item, Item> GFH = REGISTRY.registerItem("gfh", GfhItem::new);
	public static final DeferredHolder<Item, Item> G = REGISTRY.registerItem("g", GItem::new);
	public static final DeferredHolder<Item, Item> SCEAUDEFROMAGE = REGISTRY.registerItem("sceaudefromage", SceaudefromageItem::new);
	public static final DeferredHolder<Item, Item> FROMAGE = REGISTRY.registerItem("fromage", FromageItem::new);

	static {
		// Static initialisation runs in text order, so the block items come after the eight fields
		// above, and each one reads its block through the holder when built.
		MiseAJourModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
