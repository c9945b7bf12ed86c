/*
 * Holds the location under which this model's layer is registered and looked up, and builds the
 * layer definition registered for that location.
 */
package net.mcreator.miseajour.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mise_a_jour:model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's parts are missing: a blank layer.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
