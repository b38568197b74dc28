/*
 * Defines an item that stacks to one and is drawn by a custom renderer. A static event subscriber
 * registers client extensions for that item, and those extensions hand the game one
 * DepletedCopperNaileItemRenderer, created lazily.
 */
package net.mcreator.createsteelskin.item;

import net.mcreator.createsteelskin.client.renderer.item.DepletedCopperNaileItemRenderer;
import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class DepletedCopperNaileItem extends Item {
	public DepletedCopperNaileItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private DepletedCopperNaileItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request instead of at registration. The
				// client's block-entity dispatcher and entity models are therefore read only when
				// drawing first needs them, and later calls reuse the same instance.
				if (rendererInstance == null)
					rendererInstance = new DepletedCopperNaileItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, CreateSteelskinModItems.DEPLETED_COPPER_NAILE.get());
	}
}
