/*
 * Draws the depleted nailer item with a baked entity-style model instead of a flat sprite. The
 * constructor bakes one model layer and stores it in the models map under key 0. Each renderByItem
 * call positions the pose stack with the display transform of a fixed item stack, then offsets and
 * flips it. It then renders the model with an animation clock counted from when the renderer was
 * built. The whole transform sits between pushPose and popPose, so the caller's matrix is
 * unchanged afterwards.
 */
package net.mcreator.createsteelskin.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.createsteelskin.client.model.Modelcoppernailerfive;
import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DepletedCopperNaileItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	/**
	 * A stack of the depleted item, made once. It is only used to look up the baked item model
	 * whose display transform is applied, so every stack drawn here gets that item's transform.
	 */
	private final ItemStack transformSource;

	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock milliseconds at construction. renderByItem subtracts this to get the time fed to
	 * setupAnim.
	 */
	private final long start;

	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("create_steelskin:textures/item/copper_nailer.png");

	public DepletedCopperNaileItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet entityModelSet) {
		super(dispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(CreateSteelskinModItems.DEPLETED_COPPER_NAILE.get());
		this.start = System.currentTimeMillis();

		this.models.put(0,
				new Modelcoppernailerfive<>(this.entityModelSet.bakeLayer(Modelcoppernailerfive.LAYER_LOCATION))
		);
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = this.models.get(0); // 默认模型
		ResourceLocation texture = DEFAULT_TEXTURE; // 默认贴图路径

		// This return comes before pushPose, so the push/pop pair stays balanced when key 0 holds
		// no model.
		if (model == null) return;

		poseStack.pushPose();

		BakedModel itemModel = Minecraft.getInstance().getItemRenderer()
				.getModel(transformSource, null, null, 0);
		// The left-hand flag lets the item model mirror its transform for the two left-hand
		// contexts.
		itemModel.applyTransform(displayContext, poseStack, isLeftHand(displayContext));

		// 根据物品显示方式调整偏移
		poseStack.translate(0.5, isInventory(displayContext) ? 1.5d : 2d, 0.5f);
		// Negative Y flips the model vertically. In the GUI, Z is negated as well, giving a scale
		// of (1, -1, -1). The GUI and FIXED contexts use a Y offset of 1.5 and every other context
		// uses 2, so only the GUI case gets both the 1.5 offset and the Z flip.
		poseStack.scale(1f, -1f, displayContext == ItemDisplayContext.GUI ? -1f : 1f);

		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(
				bufferSource,
				model.renderType(texture),
				false,
				itemstack.hasFoil());

		// 动态动画参数，可根据需要修改
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

		poseStack.popPose();
	}

	/**
	 * True for both left-hand views, first and third person; every other context is treated as
	 * right-handed.
	 */
	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND ||
				type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * GUI and FIXED are the two contexts that take the lower 1.5 vertical offset.
	 */
	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI ||
				type == ItemDisplayContext.FIXED;
	}
}
