/*
 * Checks the mod as loaded once by the static LOADER. wearing puts armour into matching slots on a
 * fresh server player, and tick drives a curio stack through curioTick. The tests cover registry
 * counts, the three power cores, NPA fire resistance, the attachment's save, sync and clone rules,
 * the copper nailer and the effect modifiers. assertPowerCore reuses one core stack for all of its
 * players.
 */
package net.mcreator.createsteelskin;

import static net.mcreator.createsteelskin.init.CreateSteelskinModItems.*;
import static net.mcreator.createsteelskin.init.CreateSteelskinModMobEffects.*;
import static net.mcreator.createsteelskin.network.CreateSteelskinModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.createsteelskin.init.*;
import net.mcreator.createsteelskin.network.CreateSteelskinModVariables.*;
import net.mcreator.createsteelskin.procedures.CopperNailerPlaybackConditionIdleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.*;

// One test for each thing the mod does, on the mod loaded once as NeoForge loads it, with players ticked as the game and Curios tick them.
class CreateSteelskinModTest {
	/**
	 * Being static, the load happens before any test method runs, and only once for the whole
	 * class.
	 */
	static final ModLoader LOADER = ModLoader.load(CreateSteelskinMod.class);

	@SafeVarargs
	static ServerPlayer wearing(DeferredItem<Item>... armour) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (DeferredItem<Item> piece : armour)
			player.setItemSlot(EquipmentSlot.values()[5 - ((ArmorItem) piece.get()).getType().ordinal()], new ItemStack(piece.get()));
		return player;
	}

	static void tick(ServerPlayer player, ItemStack curio, int ticks) {
		// Each call is one tick of the curio in slot 0 of a slot type named curio.
		for (int i = 0; i < ticks; i++)
			curio.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", player, 0));
	}

	static <T> int size(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.get(key).entries().size();
	}

	@Test
	void modLoads() {
		// The expected counts, in order, are 3 blocks, 27 items, 5 mob effects, 2 particle types,
		// 3 sounds, 1 entity type and 1 attachment type.
		assertEquals(List.of(3, 27, 5, 2, 3, 1, 1), List.of(size(Registries.BLOCK), size(Registries.ITEM), size(Registries.MOB_EFFECT), size(Registries.PARTICLE_TYPE), size(Registries.SOUND_EVENT),
				size(Registries.ENTITY_TYPE), size(NeoForgeRegistries.Keys.ATTACHMENT_TYPES)));
		CreativeModeTab tab = CreateSteelskinModTabs.CREATE_STEELSKIN.get();
		assertEquals(23, tab.getDisplayItems().stream().filter(stack -> !stack.isEmpty()).count());
		assertSame(CPA_HELMET.get(), tab.getIconItem().getItem());
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(PlayerVariablesSyncMessage.TYPE));
		for (DeferredItem<Item> curio : List.of(TRAIN_POWER_CORE, COPPER_POWER_CORE, HEAT_POWER_CORE, BLAZE_DONUTS))
			assertEquals(curio != BLAZE_DONUTS, new ItemStack(curio.get()).getCapability(CuriosCapability.ITEM) != null);

		var models = Minecraft.getInstance().getEntityModels();
		assertEquals(14, models.roots.size());
		// Bakes every registered layer, so any layer without a definition fails here.
		models.roots.keySet().forEach(models::bakeLayer);
		assertNotNull(LOADER.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(CreateSteelskinModEntities.NAIL.get()));
		assertEquals(2, LOADER.event(RegisterParticleProvidersEvent.class).providers.size());
		for (DeferredItem<Item> nailer : List.of(DEPLETED_COPPER_NAILE, COPPER_NAILER))
			IClientItemExtensions.of(nailer.get()).getCustomRenderer().renderByItem(new ItemStack(nailer.get()), ItemDisplayContext.GUI, new PoseStack(), type -> new VertexConsumer() {
			}, 0, 0);
	}

	@Test
	void trainPowerCoreRunsTrainArmourOnBlazeDonuts() {
		// Three players: a train set without boots, leggings with boots, and a chestplate alone
		// with no donuts.
		ServerPlayer player = wearing(TRAIN_POWER_HELMET, TRAIN_POWER_CHESTPLATE, TRAIN_POWER_LEGGINGS), shod = wearing(TRAIN_POWER_LEGGINGS, TRAIN_POWER_BOOTS), unfed = wearing(TRAIN_POWER_CHESTPLATE);
		ItemStack donuts = new ItemStack(BLAZE_DONUTS.get(), 2), core = new ItemStack(TRAIN_POWER_CORE.get());
		player.getInventory().add(donuts);
		shod.getInventory().add(donuts);
		player.setSprinting(true);
		shod.setSprinting(true);
		tick(player, core, 1200);
		// After exactly 1200 ticks the train effects are present and neither donut has been used.
		assertTrue(player.hasEffect(TPA_CE) && player.hasEffect(TPA_LE) && player.hasEffect(NIGHT_VISION) && player.hasEffect(HARM) && donuts.getCount() == 2);
		assertEquals("I best put socks on to protect my feet", player.messages.get(0).getString());
		tick(player, core, 1);
		tick(shod, core, 1);
		tick(unfed, core, 1);
		// One more tick each: one of the two donuts is gone, the booted player takes no HARM, and
		// the player without donuts gets no TPA_CE.
		assertFalse(donuts.getCount() != 1 || shod.hasEffect(HARM) || unfed.hasEffect(TPA_CE));
		assertEquals("No feul", unfed.messages.get(0).getString());
		assertEquals(CreateSteelskinModSounds.POWER_ARMOUR_EQUIPT.get(), core.getCapability(CuriosCapability.ITEM).getEquipSound(null).soundEvent());
	}

	@Test
	void copperPowerCoreRunsCpaArmour() {
		assertPowerCore(COPPER_POWER_CORE, CPA_HELMET, CPA_CHESTPLATE, CPA_LEGGINGS, CPA_BOOTS);
	}

	@Test
	void heatPowerCoreRunsNpaArmourWithParticles() {
		ServerPlayer player = assertPowerCore(HEAT_POWER_CORE, NPA_HELMET, NPA_CHESTPLATE, NPA_LEGGINGS, NPA_BOOTS);
		assertTrue(((ServerLevel) player.level()).sentParticles.contains(CreateSteelskinModParticleTypes.HPCASH.get()));
	}

	/**
	 * Runs the shared checks for one core and its armour set, and returns the full-set player. The
	 * single core stack first takes damage on its 1201st tick, and the barefoot players then tick
	 * that same stack.
	 */
	static ServerPlayer assertPowerCore(DeferredItem<Item> core, DeferredItem<Item> helmet, DeferredItem<Item> chestplate, DeferredItem<Item> leggings, DeferredItem<Item> boots) {
		ServerPlayer player = wearing(helmet, chestplate, leggings, boots), swimming = wearing(helmet, leggings), sprinting = wearing(helmet, leggings);
		ItemStack coreStack = new ItemStack(core.get());
		tick(player, coreStack, 1200);
		assertEquals(0, coreStack.getDamageValue());
		tick(player, coreStack, 1);
		assertEquals(1, coreStack.getDamageValue());
		assertTrue(player.hasEffect(PROPELLER_SWIMING_E) && player.hasEffect(HYDRAULIC_LIFTING_E) && player.hasEffect(NIGHT_VISION) && player.hasEffect(DIVING_BREATHING) && !player.hasEffect(HARM));
		swimming.setSwimming(true);
		sprinting.setSprinting(true);
		for (ServerPlayer barefoot : List.of(swimming, sprinting)) {
			tick(barefoot, coreStack, 1);
			// Without boots, both swimming and sprinting give HARM and the socks message, and no
			// propeller swimming or diving breathing.
			assertTrue(barefoot.hasEffect(HARM) && !barefoot.hasEffect(PROPELLER_SWIMING_E) && !barefoot.hasEffect(DIVING_BREATHING));
			assertEquals("I best put socks on", barefoot.messages.get(0).getString());
		}
		return player;
	}

	@Test
	void npaArmourGivesFireResistance() {
		for (ServerPlayer player : List.of(wearing(NPA_HELMET, NPA_CHESTPLATE, NPA_LEGGINGS), wearing(NPA_CHESTPLATE, NPA_LEGGINGS))) {
			ItemStack chestplate = player.getItemBySlot(EquipmentSlot.CHEST);
			// Calls inventoryTick directly on the stack taken from the chest slot, so the
			// chestplate's identity check passes.
			chestplate.getItem().inventoryTick(chestplate, player.level(), player, 38, false);
			// Fire resistance is expected exactly when a helmet is worn.
			assertEquals(!player.getItemBySlot(EquipmentSlot.HEAD).isEmpty(), player.hasEffect(FIRE_RESISTANCE));
		}
	}

	@Test
	void playerVariablesAreSavedSyncedAndCloned() {
		ServerPlayer player = wearing();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES), loaded = new PlayerVariables();
		vars.tpaEnginetick = 7;
		vars.cpahr = new ItemStack(CPA_HELMET.get());
		vars.isplayershootingnailer = true;
		vars.gasbatterypercent = 40;
		// Round trip through NBT with a null registry provider; tpaHR was never set and must load
		// back empty.
		loaded.deserializeNBT(null, vars.serializeNBT(null));
		assertTrue(loaded.tpaEnginetick == 7 && loaded.cpahr.getItem() == CPA_HELMET.get() && loaded.tpaHR.isEmpty() && loaded.isplayershootingnailer && loaded.gasbatterypercent == 40);

		LocalPlayer client = Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		// Login, respawn and dimension change each copy the server values to the client player.
		// Its data is reset before each event, so the 7 can only come from the sync.
		for (Event sync : List.of(new PlayerEvent.PlayerLoggedInEvent(player), new PlayerEvent.PlayerRespawnEvent(player), new PlayerEvent.PlayerChangedDimensionEvent(player))) {
			client.setData(PLAYER_VARIABLES, new PlayerVariables());
			NeoForge.EVENT_BUS.post(sync);
			assertEquals(7, client.getData(PLAYER_VARIABLES).tpaEnginetick);
		}
		vars.tpaEnginetick = 8;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// A tick alone sends nothing: 8 reaches the client only after markSyncDirty and the next
		// tick.
		assertEquals(7, client.getData(PLAYER_VARIABLES).tpaEnginetick);
		vars.markSyncDirty();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(8, client.getData(PLAYER_VARIABLES).tpaEnginetick);

		for (boolean death : new boolean[] {true, false}) {
			ServerPlayer clone = wearing();
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, death));
			PlayerVariables cloned = clone.getData(PLAYER_VARIABLES);
			// A death clone resets isplayershootingnailer to false and gasbatterypercent to 0, but
			// keeps tpaEnginetick and the same cpahr stack. Without death, every field carries
			// over.
			assertTrue(cloned.tpaEnginetick == 8 && cloned.cpahr == vars.cpahr && cloned.isplayershootingnailer == !death && cloned.gasbatterypercent == (death ? 0 : 40));
		}
	}

	@Test
	void copperNailerShootsOneNailPerUse() {
		ServerPlayer player = wearing();
		ItemStack nailer = new ItemStack(COPPER_NAILER.get()), nails = new ItemStack(SHOOTING_NAIL.get(), 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, nailer);
		player.getInventory().add(nails);
		assertEquals(InteractionResult.SUCCESS, nailer.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		// While the nailer is in use, the idle condition is false, which switches the item
		// renderer to its key 1 model.
		assertFalse(CopperNailerPlaybackConditionIdleProcedure.execute(player));
		player.releaseUsingItem();
		AbstractArrow nail = (AbstractArrow) player.level().entities.get(0);
		assertTrue(CopperNailerPlaybackConditionIdleProcedure.execute(player) && nails.getCount() == 1 && nail.getPickupItemStackOrigin().getItem() == SHOOTING_NAIL.get());
		nails.shrink(1);
		// With the last nail gone, use fails, the item is not being used, and no second nail
		// appears.
		assertEquals(InteractionResult.FAIL, nailer.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertFalse(player.isUsingItem() || player.level().entities.size() > 1);
	}

	@Test
	void effectsCarryTheirAttributeModifiers() {
		List<Double> amounts = new ArrayList<>();
		// Each effect is asked at amplifier 0, and the amounts are collected in this effect order,
		// then in each effect's own modifier order.
		for (var effect : List.of(TPA_CE, TPA_LE, HYDRAULIC_LIFTING_E, PROPELLER_SWIMING_E, DIVING_BREATHING))
			effect.get().createModifiers(0, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(2.0, 0.4, 0.5, 3.0, 0.2, 0.025, 0.3, 0.5, 1.0, 0.3, 0.15, 0.005, 2.0), amounts);
		assertSame(CreateSteelskinModParticleTypes.CPAWATER_P.get(), PROPELLER_SWIMING_E.value().createParticleOptions(null));
	}
}
