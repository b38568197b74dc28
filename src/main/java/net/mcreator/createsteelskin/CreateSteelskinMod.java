/*
 * Sets up the mod when NeoForge constructs it. Each content register (sounds, blocks, items,
 * entities, tabs, attachment types, effects, particles) is attached to the mod event bus, and
 * Curios capabilities get a listener. Payloads queued through addNetworkMessage are replayed into
 * the payload registrar when the payload registration event fires. The queue is static and read
 * only at that event, so a message added afterwards is never registered.
 */
package net.mcreator.createsteelskin;

import java.util.*;
import java.util.function.*;
import net.mcreator.createsteelskin.init.*;
import net.mcreator.createsteelskin.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("create_steelskin")
public class CreateSteelskinMod {
	public static final String MODID = "create_steelskin";
	/**
	 * Filled by addNetworkMessage and read in the payload registration listener; each entry
	 * registers one payload type on the registrar it is given.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public CreateSteelskinMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar(MODID);
			MESSAGES.forEach(message -> message.accept(registrar));
		});
		CreateSteelskinModSounds.REGISTRY.register(modEventBus);
		CreateSteelskinModBlocks.REGISTRY.register(modEventBus);
		CreateSteelskinModItems.REGISTRY.register(modEventBus);
		CreateSteelskinModEntities.REGISTRY.register(modEventBus);
		CreateSteelskinModTabs.REGISTRY.register(modEventBus);
		CreateSteelskinModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CreateSteelskinModMobEffects.REGISTRY.register(modEventBus);
		CreateSteelskinModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(CreateSteelskinModCuriosCompat::registerCapabilities);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Every payload is registered for both directions, with the same codec and handler for
		// each.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
