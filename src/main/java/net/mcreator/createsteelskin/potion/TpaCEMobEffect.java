/*
 * Defines a neutral effect with five additive attribute modifiers: armor, block break speed,
 * explosion knockback resistance, block interaction range and attack damage.
 */
package net.mcreator.createsteelskin.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TpaCEMobEffect extends InstantenousMobEffect {
	public TpaCEMobEffect() {
		// Extends the vanilla instantaneous-effect base, so isInstantenous() reports true, unlike
		// the sibling effects that extend MobEffect directly.
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_ce_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_ce_1"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_ce_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// The largest bonus here: 3 blocks of reach at amplifier 0, 6 at amplifier 1.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_ce_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.tpa_ce_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
