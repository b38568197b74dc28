/*
 * Registers two particle types in the create_steelskin namespace. The false argument means neither
 * type overrides the client's particle limiter, so these particles obey the usual particle
 * settings. Providers for both types are bound in the client particles file.
 */
package net.mcreator.createsteelskin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "create_steelskin");
	/**
	 * Every id must be unique within the namespace, and each type still needs a provider on the
	 * client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CPAWATER_P = REGISTRY.register("cpawater_p", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HPCASH = REGISTRY.register("hpcash", () -> new SimpleParticleType(false));
}
