/*
 * Gives the layer location this model is registered under, as it stands, and a layer definition
 * with a part-less mesh on a 64 by 64 texture.
 */
package net.mcreator.createsteelskin.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Blank placeholder: the art is not in the sources.
public class ModelTpa {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("create_steelskin", "modeltppppaaaaaaaggggg"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
