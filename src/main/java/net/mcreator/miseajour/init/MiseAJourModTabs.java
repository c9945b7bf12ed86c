/*
 * Adds the mod's items and blocks to vanilla creative tabs and holds a deferred register for the
 * mod's own tabs. Each time a tab's contents are built, the handler checks that tab's key and
 * appends only the entries chosen for it.
 */
package net.mcreator.miseajour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MiseAJourModTabs {
	/**
	 * Entries in this register only take effect once it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mise_a_jour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its own tab. The order of the
		// accept calls is the order the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MiseAJourModItems.COUETEAU_EN_BOIS.get());
			tabData.accept(MiseAJourModItems.A.get());
			tabData.accept(MiseAJourModItems.R.get());
			tabData.accept(MiseAJourModItems.J.get());
			tabData.accept(MiseAJourModItems.GFH.get());
			tabData.accept(MiseAJourModItems.G.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form, because tab contents hold item stacks.
			tabData.accept(MiseAJourModBlocks.FFGG.get().asItem());
			tabData.accept(MiseAJourModBlocks.UYYU.get().asItem());
			tabData.accept(MiseAJourModBlocks.FBFGH.get().asItem());
			tabData.accept(MiseAJourModBlocks.DG.get().asItem());
			tabData.accept(MiseAJourModBlocks.GFHH.get().asItem());
			tabData.accept(MiseAJourModBlocks.FGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MiseAJourModItems.SCEAUDEFROMAGE.get());
			tabData.accept(MiseAJourModItems.FROMAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The cheese block goes to building blocks, apart from the other mod blocks, which go
			// to natural blocks.
			tabData.accept(MiseAJourModBlocks.BLOCKDEFROMAGE.get().asItem());
		}
	}
}
