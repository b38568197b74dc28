package net.mcreator.createsteelskin.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Blank placeholder: the art is not in the sources, so this is the same blank model as Modelcoppernailerfive.
public class Modelcoppernailertwo<T extends Entity> extends Modelcoppernailerfive<T> {
	/**
	 * This is the nailer's model while idle; it reuses the base drawing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("create_steelskin", "modelcoppernailertwo"), "main");

	/**
	 * Only the layer id differs from the base model.
	 */
	public Modelcoppernailertwo(ModelPart root) {
		super(root);
	}
}
