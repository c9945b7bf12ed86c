/*
 * Registers the layer definition for the custom model on the client only, so renderers can bake it
 * when entity layers are built.
 */
package net.mcreator.miseajour.init;

import net.mcreator.miseajour.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side model
 * types are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MiseAJourModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when the game builds the layer meshes.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
