/*
 * Client-only subscriber that registers fourteen model layer definitions, pairing each model's
 * layer location with the factory that builds its geometry. A layer must be registered here before
 * any renderer can bake it. For example, the depleted nailer renderer bakes the copper nailer five
 * layer and depends on it being listed here. A new model needs a line here as well, or baking its
 * layer fails at runtime.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.client.model.ModelNPA;
import net.mcreator.createsteelskin.client.model.ModelTpa;
import net.mcreator.createsteelskin.client.model.ModelTrainChest;
import net.mcreator.createsteelskin.client.model.Modelcoppernailerfive;
import net.mcreator.createsteelskin.client.model.Modelcoppernailerfour;
import net.mcreator.createsteelskin.client.model.Modelcoppernailertwo;
import net.mcreator.createsteelskin.client.model.Modelcpa;
import net.mcreator.createsteelskin.client.model.Modelcpachest;
import net.mcreator.createsteelskin.client.model.Modelcpahel;
import net.mcreator.createsteelskin.client.model.Modelcpalegs;
import net.mcreator.createsteelskin.client.model.Modelnailpro3;
import net.mcreator.createsteelskin.client.model.Modelnpachest;
import net.mcreator.createsteelskin.client.model.Modelnpahead;
import net.mcreator.createsteelskin.client.model.Modelnpalegs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreateSteelskinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is only referenced here and is called later, when the game builds its layer
		// set.
		event.registerLayerDefinition(ModelTpa.LAYER_LOCATION, ModelTpa::createBodyLayer);
		event.registerLayerDefinition(Modelcpa.LAYER_LOCATION, Modelcpa::createBodyLayer);
		event.registerLayerDefinition(Modelcpachest.LAYER_LOCATION, Modelcpachest::createBodyLayer);
		event.registerLayerDefinition(Modelcpalegs.LAYER_LOCATION, Modelcpalegs::createBodyLayer);
		event.registerLayerDefinition(Modelnpachest.LAYER_LOCATION, Modelnpachest::createBodyLayer);
		event.registerLayerDefinition(Modelcpahel.LAYER_LOCATION, Modelcpahel::createBodyLayer);
		event.registerLayerDefinition(Modelnpahead.LAYER_LOCATION, Modelnpahead::createBodyLayer);
		// This is the layer baked by the depleted nailer item renderer.
		event.registerLayerDefinition(Modelcoppernailerfive.LAYER_LOCATION, Modelcoppernailerfive::createBodyLayer);
		event.registerLayerDefinition(Modelnpalegs.LAYER_LOCATION, Modelnpalegs::createBodyLayer);
		event.registerLayerDefinition(Modelnailpro3.LAYER_LOCATION, Modelnailpro3::createBodyLayer);
		event.registerLayerDefinition(Modelcoppernailertwo.LAYER_LOCATION, Modelcoppernailertwo::createBodyLayer);
		event.registerLayerDefinition(ModelTrainChest.LAYER_LOCATION, ModelTrainChest::createBodyLayer);
		event.registerLayerDefinition(Modelcoppernailerfour.LAYER_LOCATION, Modelcoppernailerfour::createBodyLayer);
		event.registerLayerDefinition(ModelNPA.LAYER_LOCATION, ModelNPA::createBodyLayer);
	}
}
