// Stand-in for the NeoForge loader: starts the mod and prints its tabs and layers.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.miseajour.MiseAJourMod;
import net.mcreator.miseajour.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new MiseAJourMod(bus);
		bus.register(MiseAJourModTabs.class);
		bus.register(MiseAJourModModels.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (String tab : new String[] {COMBAT, NATURAL_BLOCKS, FOOD_AND_DRINKS, BUILDING_BLOCKS}) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		System.out.println("layers: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
