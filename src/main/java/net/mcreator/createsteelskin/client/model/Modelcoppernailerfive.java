/*
 * An entity model whose constructor ignores the baked root and whose setupAnim and renderToBuffer
 * have empty bodies, so no vertices are written; its layer is a part-less mesh on a 16 by 16
 * texture. The two copper nailer models and Modelnailpro3 extend it and only add their own layer
 * locations, so they behave the same while still needing their own baked layer.
 */
package net.mcreator.createsteelskin.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Blank placeholder: the art is not in the sources.
public class Modelcoppernailerfive<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("create_steelskin", "modelcoppernailerfive"), "main");

	public Modelcoppernailerfive(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
	}
}
