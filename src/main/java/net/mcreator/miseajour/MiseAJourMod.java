/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands the block,
 * item and tab registers to it so that each one's queued entries get made.
 */
package net.mcreator.miseajour;

import net.mcreator.miseajour.init.MiseAJourModBlocks;
import net.mcreator.miseajour.init.MiseAJourModItems;
import net.mcreator.miseajour.init.MiseAJourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MiseAJourMod.MODID)
public class MiseAJourMod {
	public static final String MODID = "mise_a_jour";

	public MiseAJourMod(IEventBus modEventBus) {
		MiseAJourModBlocks.REGISTRY.register(modEventBus);
		MiseAJourModItems.REGISTRY.register(modEventBus);
		MiseAJourModTabs.REGISTRY.register(modEventBus);
	}
}
