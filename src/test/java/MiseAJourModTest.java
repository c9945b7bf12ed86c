/*
 * Starts the mod once on a new bus and checks what it registers. Tab contents are read by posting
 * tab events, swords, food and block values through their stored properties, and the model layer
 * through the layer event.
 */
import static org.junit.Assert.*;

import net.mcreator.miseajour.client.model.ModelCustomModel;
import net.mcreator.miseajour.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class MiseAJourModTest {
	/**
	 * Shared by all tests: holders are made once in start(), so every test sees the same item and
	 * block instances.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void start() {
		bus = Launch.start();
	}

	private static String tab(String tabKey) {
		// Each call posts a new event, so entries never carry over between tabs, and toString
		// lists items by their ids.
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.toString();
	}

	@Test
	public void tabs() {
		assertEquals("[coueteau_en_bois, a, r, j, gfh, g]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[ffgg, uyyu, fbfgh, dg, gfhh, fgg]", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[sceaudefromage, fromage]", tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[blockdefromage]", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[]", tab("tools_and_utilities"));
	}

	@Test
	public void swords() {
		String swords = "";
		for (var item : MiseAJourModItems.REGISTRY.getEntries()) {
			var sword = item.get().properties;
			// Only items built through Properties.sword carry a material, so the block items
			// queued last are skipped.
			if (sword.material != null) {
				swords += sword.name + " " + sword.attackDamage + " " + sword.material.durability() + ", ";
			}
		}
		assertEquals("coueteau_en_bois 3.0 100, a 4.0 200, r 5.0 300, j 6.0 400, gfh 7.0 750, g 4.0 190, ", swords);
	}

	@Test
	public void cheeses() {
		var fromage = MiseAJourModItems.FROMAGE.get().properties.food;
		var bucket = MiseAJourModItems.SCEAUDEFROMAGE.get();
		// Saturation is nutrition times modifier times 2, so nutrition 6 with a modifier of 0.6
		// gives 7.2.
		assertEquals(7.2f, fromage.saturation(), 1e-5f);
		assertEquals("6 FoodProperties[nutrition=5, saturation=8.0] 1 bucket bucket", fromage.nutrition() + " " + bucket.properties.food + " " + bucket.properties.maxStackSize + " " + bucket.properties.usingConvertsTo + " " + bucket.getCraftingRemainder(null).item());
	}

	@Test
	public void cheeseBlock() {
		var block = MiseAJourModBlocks.BLOCKDEFROMAGE.get();
		assertEquals("slime_block 0.5 3.0 15", block.properties.soundType.name() + " " + block.properties.destroyTime + " " + block.properties.explosionResistance + " " + block.getLightBlock(null));
	}

	@Test
	public void modelLayer() {
		assertNotNull(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
