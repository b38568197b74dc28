/*
 * Renders nail entities with the Modelnailpro3 model, a fixed nail texture, the packed light
 * passed in and no overlay. The pose stack is used exactly as given, with no rotation from yaw and
 * no interpolation from partial ticks.
 */
package net.mcreator.createsteelskin.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.createsteelskin.client.model.*;
import net.mcreator.createsteelskin.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class NailRenderer extends EntityRenderer<NailEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_steelskin:textures/entities/nail.png");
	private final Modelnailpro3<NailEntity> model;

	public NailRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once, when the renderer is built, from the context's entity model
		// set.
		model = new Modelnailpro3<>(context.bakeLayer(Modelnailpro3.LAYER_LOCATION));
	}

	@Override
	public void render(NailEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(NailEntity entity) {
		return texture;
	}
}
