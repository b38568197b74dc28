// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Models are blank new ones and glint flags are ignored.
 */
public class ItemRenderer {
	public BakedModel getModel(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return new BakedModel() {
		};
	}
	public static VertexConsumer getFoilBufferDirect(MultiBufferSource bufferSource, RenderType renderType, boolean noEntity, boolean withGlint) { return bufferSource.getBuffer(renderType); }
}
