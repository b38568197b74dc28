/*
 * Client-only subscriber that binds the nail entity type to NailRenderer when the
 * renderer-registration event fires. The constructor reference builds a renderer from the context
 * the event supplies.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.client.renderer.NailRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreateSteelskinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateSteelskinModEntities.NAIL.get(), NailRenderer::new);
	}
}
