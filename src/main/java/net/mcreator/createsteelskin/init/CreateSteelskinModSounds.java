/*
 * Registers the mod's sound events in a deferred register under the create_steelskin namespace.
 * Each holder gives its SoundEvent only after registration has run, so get() must not be called
 * earlier.
 */
package net.mcreator.createsteelskin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "create_steelskin");
	/**
	 * Variable-range events take their audible distance from the volume they are played at. The
	 * registry name and the event's location use the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ARMOUR_EQUIPT = REGISTRY.register("power_armour_equipt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_steelskin", "power_armour_equipt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ARMOUR_DEQUIPT = REGISTRY.register("power_armour_dequipt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_steelskin", "power_armour_dequipt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ARMOUR_DEEQUIPT2 = REGISTRY.register("power_armour_deequipt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_steelskin", "power_armour_deequipt2")));
}
