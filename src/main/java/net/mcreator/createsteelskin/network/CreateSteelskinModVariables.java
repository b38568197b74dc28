/*
 * Keeps per-player mod state as a serializable attachment and mirrors it from the server to the
 * owning client. The server sends a full copy of the player's PlayerVariables on login, respawn
 * and dimension change. It also sends one at the end of any tick where markSyncDirty has set the
 * dirty flag, and then clears the flag. On the client, handleData copies the received values into
 * the local player's attachment. The Clone handler moves the values to the new player entity and
 * resets two of them on death.
 */
package net.mcreator.createsteelskin.network;

import java.util.function.Supplier;

import net.mcreator.createsteelskin.CreateSteelskinMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class CreateSteelskinModVariables {
	/**
	 * Attachment types live in their own deferred register, and PLAYER_VARIABLES resolves only
	 * after that register has been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "create_steelskin");
	/**
	 * serializable() saves the attachment with the player through the NBT methods of
	 * PlayerVariables. A player with nothing stored gets a fresh default instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Adds the sync payload's type, codec and handler to the mod's network setup during common
		// setup.
		CreateSteelskinMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer check limits sending to the server side; on the client the pattern
		// fails and nothing happens.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// All three getData calls return the same attached instance. Clearing the flag after the
		// send stops a resend on the next tick until markSyncDirty is called again.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Clone fires when a new player entity replaces the old one, either after death or without
		// one. Fields are copied into a fresh instance one by one. ItemStack fields are assigned
		// as references, so the old and new objects point to the same stacks.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.tpaEnginetick = original.tpaEnginetick;
		clone.tpaHR = original.tpaHR;
		clone.tpaCR = original.tpaCR;
		clone.tpaLR = original.tpaLR;
		clone.tpaBR = original.tpaBR;
		clone.cpahr = original.cpahr;
		clone.cpacr = original.cpacr;
		clone.cpalr = original.cpalr;
		clone.cpabr = original.cpabr;
		clone.npaHR = original.npaHR;
		clone.npaCR = original.npaCR;
		clone.npaLR = original.npaLR;
		clone.npaBR = original.npaBR;
		// isplayershootingnailer and gasbatterypercent are carried over only when isWasDeath() is
		// false. After a death they keep the defaults, false and 0.
		if (!event.isWasDeath()) {
			clone.isplayershootingnailer = original.isplayershootingnailer;
			clone.gasbatterypercent = original.gasbatterypercent;
		}
		// _syncDirty is not copied and starts false in the new instance.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Holds the synced values. ItemStack fields start as ItemStack.EMPTY, not null, because the
	 * save calls below are made on each stack and would throw on null.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private flag that the tick handler reads and clears. It is neither saved nor
		 * sent.
		 */
		boolean _syncDirty = false;
		public double tpaEnginetick = 0.0;
		public ItemStack tpaHR = ItemStack.EMPTY;
		public ItemStack tpaCR = ItemStack.EMPTY;
		public ItemStack tpaLR = ItemStack.EMPTY;
		public ItemStack tpaBR = ItemStack.EMPTY;
		public ItemStack cpahr = ItemStack.EMPTY;
		public ItemStack cpacr = ItemStack.EMPTY;
		public ItemStack cpalr = ItemStack.EMPTY;
		public ItemStack cpabr = ItemStack.EMPTY;
		public ItemStack npaHR = ItemStack.EMPTY;
		public ItemStack npaCR = ItemStack.EMPTY;
		public ItemStack npaLR = ItemStack.EMPTY;
		public ItemStack npaBR = ItemStack.EMPTY;
		public boolean isplayershootingnailer = false;
		public double gasbatterypercent = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("tpaEnginetick", tpaEnginetick);
			// saveOptional writes an empty compound for an empty stack, and parseOptional below
			// reads that back as ItemStack.EMPTY.
			nbt.put("tpaHR", tpaHR.saveOptional(lookupProvider));
			nbt.put("tpaCR", tpaCR.saveOptional(lookupProvider));
			nbt.put("tpaLR", tpaLR.saveOptional(lookupProvider));
			nbt.put("tpaBR", tpaBR.saveOptional(lookupProvider));
			nbt.put("cpahr", cpahr.saveOptional(lookupProvider));
			nbt.put("cpacr", cpacr.saveOptional(lookupProvider));
			nbt.put("cpalr", cpalr.saveOptional(lookupProvider));
			nbt.put("cpabr", cpabr.saveOptional(lookupProvider));
			nbt.put("npaHR", npaHR.saveOptional(lookupProvider));
			nbt.put("npaCR", npaCR.saveOptional(lookupProvider));
			nbt.put("npaLR", npaLR.saveOptional(lookupProvider));
			nbt.put("npaBR", npaBR.saveOptional(lookupProvider));
			nbt.putBoolean("isplayershootingnailer", isplayershootingnailer);
			nbt.putDouble("gasbatterypercent", gasbatterypercent);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as defaults: getDouble gives 0, getBoolean false and getCompound
			// an empty tag (an empty stack). A tag without some key therefore loads that field at
			// its default.
			tpaEnginetick = nbt.getDouble("tpaEnginetick");
			tpaHR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("tpaHR"));
			tpaCR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("tpaCR"));
			tpaLR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("tpaLR"));
			tpaBR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("tpaBR"));
			cpahr = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cpahr"));
			cpacr = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cpacr"));
			cpalr = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cpalr"));
			cpabr = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cpabr"));
			npaHR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("npaHR"));
			npaCR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("npaCR"));
			npaLR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("npaLR"));
			npaBR = ItemStack.parseOptional(lookupProvider, nbt.getCompound("npaBR"));
			isplayershootingnailer = nbt.getBoolean("isplayershootingnailer");
			gasbatterypercent = nbt.getDouble("gasbatterypercent");
		}

		/**
		 * Callers must call this after changing any field. Otherwise the client keeps its old copy
		 * until the next login, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("create_steelskin", "player_variables_sync"));
		/**
		 * The encoder writes the whole PlayerVariables as one NBT compound through serializeNBT.
		 * The decoder builds a fresh instance and fills it with deserializeNBT, so every field is
		 * sent on each sync.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are applied, and a serverbound copy is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the main thread. The received values are
				// serialized and read back into the local player's existing attachment, which
				// replaces each field. If this throws, the connection is closed with the
				// exception's message as the reason.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
