/*
 * Each call spawns one particle at the given position, then advances a per-entity tick counter
 * that wears the given item stack by one point every 1200 calls. It then grants effects by which
 * NPA armor pieces are worn. Leggings with boots give the propeller swim effect, leggings without
 * boots punish swimming or sprinting, the chestplate gives hydraulic lifting, and the helmet gives
 * night vision, plus diving breathing when the chestplate is also worn. The counter field is the
 * same one the CPA procedure increments.
 */
package net.mcreator.createsteelskin.procedures;

import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.mcreator.createsteelskin.init.CreateSteelskinModMobEffects;
import net.mcreator.createsteelskin.init.CreateSteelskinModParticleTypes;
import net.mcreator.createsteelskin.network.CreateSteelskinModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HPcBWhileBaubleIsEquippedTickProcedure {
	/**
	 * The coordinates serve only as the particle spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Arguments after the position are count 1, spread 1 on each axis and speed 0.2; a client
		// level spawns nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CreateSteelskinModParticleTypes.HPCASH.get(), x, y, z, 1, 1, 1, 1, 0.2);
		{
			CreateSteelskinModVariables.PlayerVariables _vars = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES);
			// tpaEnginetick is shared with the CPA procedure, so when both run for one entity the
			// counter climbs by two per round, and whichever call reaches 1201 wears only its own
			// stack.
			_vars.tpaEnginetick = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES).tpaEnginetick + 1;
			_vars.markSyncDirty();
		}
		// Only the exact value 1201 triggers wear; from the reset value 1, 1200 increments reach
		// it.
		if (entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES).tpaEnginetick == 1201) {
			// Damage is dealt only on a server level, with no player and an empty break callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			{
				CreateSteelskinModVariables.PlayerVariables _vars = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES);
				// Resetting to 1 keeps each later cycle at 1200 calls; it runs on either side,
				// even where no damage was dealt.
				_vars.tpaEnginetick = 1;
				_vars.markSyncDirty();
			}
		}
		// For a non-living entity every slot reads as ItemStack.EMPTY, so none of the armor
		// branches run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_BOOTS.get()) {
				// The 20-tick duration with visible false keeps the effect silent and lets it
				// lapse soon after the leggings or boots come off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CreateSteelskinModMobEffects.PROPELLER_SWIMING_E, 20, 1, false, false));
			} else {
				// Swimming and sprinting are tested separately, so both in one call means two
				// messages and two doses of harm.
				if (entity.isSwimming()) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("I best put socks on"), true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 0, false, false));
				}
				if (entity.isSprinting()) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("I best put socks on"), true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 0, false, false));
				}
			}
		}
		// This runs regardless of the leggings branch above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CreateSteelskinModMobEffects.HYDRAULIC_LIFTING_E, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 1, false, false));
			// Diving breathing requires the NPA helmet and chestplate together.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CreateSteelskinModMobEffects.DIVING_BREATHING, 20, 1, false, false));
			}
		}
	}
}
