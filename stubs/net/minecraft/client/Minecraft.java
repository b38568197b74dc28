// Stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
/**
 * One instance is built at class load with blank renderers, unlike Minecraft's startup.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return INSTANCE; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return blockEntityRenderDispatcher; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
