/*
 * Defines a neutral mob effect that, while active, raises the holder's oxygen bonus attribute
 * through one additive modifier.
 */
package net.mcreator.createsteelskin.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivingBreathingMobEffect extends MobEffect {
	public DivingBreathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount 2 scales by amplifier + 1, so at amplifier 1 the bonus is 4.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.diving_breathing_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
