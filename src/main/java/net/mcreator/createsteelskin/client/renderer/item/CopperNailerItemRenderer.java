/*
 * Draws the copper nailer item by choosing one of two models from the idle condition for the local
 * player. It places the model with the display transforms of the nailer's baked item model, then
 * shifts and flips it into item space. Both models are baked once in the constructor, and the
 * start time taken there drives the animation clock.
 */
package net.mcreator.createsteelskin.client.renderer.item;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.createsteelskin.client.model.*;
import net.mcreator.createsteelskin.init.*;
import net.mcreator.createsteelskin.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class CopperNailerItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	/**
	 * A plain nailer stack, used only to look up the baked item model whose display transforms are
	 * applied.
	 */
	private final ItemStack transformSource;

	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	private final long start;

	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("create_steelskin:textures/item/copper_nailer.png");

	public CopperNailerItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet entityModelSet) {
		super(dispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(CreateSteelskinModItems.COPPER_NAILER.get());
		this.start = System.currentTimeMillis();

		// Key 0 is the model used while the nailer is idle and key 1 the one used otherwise;
		// renderByItem chooses between them.
		this.models.put(0, new Modelcoppernailertwo<>(this.entityModelSet.bakeLayer(Modelcoppernailertwo.LAYER_LOCATION)));
		this.models.put(1, new Modelcoppernailerfour<>(this.entityModelSet.bakeLayer(Modelcoppernailerfour.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Idle picks key 0 and anything else key 1. The condition is evaluated for the client's
		// local player on each render call, not for the holder of this stack.
		EntityModel<?> model = this.models.get(CopperNailerPlaybackConditionIdleProcedure.execute(Minecraft.getInstance().player) ? 0 : 1);

		poseStack.pushPose();

		BakedModel itemModel = Minecraft.getInstance().getItemRenderer()
				.getModel(transformSource, null, null, 0);
		// Left-hand contexts are flagged so that the applied transform is mirrored for that hand.
		itemModel.applyTransform(displayContext, poseStack, isLeftHand(displayContext));

		// Centres the model on the block, raised 1.5 in GUI and item-frame contexts and 2
		// elsewhere.
		poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5f);
		// Y is flipped because entity models are built with Y pointing down; in the GUI, Z is
		// flipped as well.
		poseStack.scale(1f, -1f, displayContext == ItemDisplayContext.GUI ? -1f : 1f);

		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(
				bufferSource,
				model.renderType(DEFAULT_TEXTURE),
				false,
				itemstack.hasFoil());

		// The age in ticks is elapsed milliseconds over 50, the length of one tick: 1000 ms gives
		// 20. No entity is passed.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND ||
				type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI ||
				type == ItemDisplayContext.FIXED;
	}
}
