/*
 * Registers five mob effects through a general deferred register keyed to the mob-effect registry,
 * unlike the specialised block and item registers. Each holder resolves after registration runs.
 * The holder type can be passed wherever an effect holder is needed, for example when building an
 * effect instance.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.potion.DivingBreathingMobEffect;
import net.mcreator.createsteelskin.potion.HydraulicLiftingEMobEffect;
import net.mcreator.createsteelskin.potion.PropellerSwimingEMobEffect;
import net.mcreator.createsteelskin.potion.TpaCEMobEffect;
import net.mcreator.createsteelskin.potion.TpaLeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModMobEffects {
	/**
	 * Every id must be unique within the namespace. These ids are what commands and saved effect
	 * data refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "create_steelskin");
	public static final DeferredHolder<MobEffect, MobEffect> TPA_CE = REGISTRY.register("tpa_ce", TpaCEMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPA_LE = REGISTRY.register("tpa_le", TpaLeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYDRAULIC_LIFTING_E = REGISTRY.register("hydraulic_lifting_e", HydraulicLiftingEMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PROPELLER_SWIMING_E = REGISTRY.register("propeller_swiming_e", PropellerSwimingEMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIVING_BREATHING = REGISTRY.register("diving_breathing", DivingBreathingMobEffect::new);
}
