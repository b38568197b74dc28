/*
 * Defines a neutral mob effect that, while active, adds to block break speed, attack damage and
 * block interaction range, each through its own additive attribute modifier with a distinct id.
 */
package net.mcreator.createsteelskin.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HydraulicLiftingEMobEffect extends MobEffect {
	public HydraulicLiftingEMobEffect() {
		// The second argument is the effect's color value.
		super(MobEffectCategory.NEUTRAL, -6710785);
		// Amounts scale by amplifier + 1, so at amplifier 1 this adds 0.3 × 2 = 0.6 to block break
		// speed.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.hydraulic_lifting_e_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.hydraulic_lifting_e_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.hydraulic_lifting_e_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
