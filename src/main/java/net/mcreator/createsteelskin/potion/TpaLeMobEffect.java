/*
 * Defines a neutral mob effect that adds to movement speed through a single additive attribute
 * modifier.
 */
package net.mcreator.createsteelskin.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TpaLeMobEffect extends MobEffect {
	public TpaLeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// At amplifier 0 this adds 0.025, and each further level adds another 0.025.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_le_0"), 0.025, AttributeModifier.Operation.ADD_VALUE);
	}
}
