/*
 * Defines a neutral mob effect that raises water movement efficiency, swim speed and general
 * movement speed through three additive modifiers. It also replaces the default effect particle
 * with the mod's own particle type.
 */
package net.mcreator.createsteelskin.potion;

import net.mcreator.createsteelskin.init.CreateSteelskinModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PropellerSwimingEMobEffect extends MobEffect {
	public PropellerSwimingEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.propeller_swiming_e_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// SWIM_SPEED comes from NeoForge rather than the vanilla Attributes class.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.propeller_swiming_e_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 1 each amount doubles, so movement speed gains 0.005 × 2 = 0.01.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("create_steelskin", "effect.propeller_swiming_e_2"), 0.005, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returns the same particle for every instance, whatever its duration or amplifier.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return CreateSteelskinModParticleTypes.CPAWATER_P.get();
	}
}
