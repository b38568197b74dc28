/*
 * Runs the upkeep of a train-power armor set that burns blaze donuts carried in a player's
 * inventory. Each call checks for a donut, then gives server-side effects or messages for each
 * matching armor piece worn. It also advances a per-player tick counter kept in the attached
 * player variables. When the counter reaches 1201, one donut is removed and the counter restarts
 * at 1. Without a donut, a player is only shown a no-fuel notice.
 */
package net.mcreator.createsteelskin.procedures;

import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.mcreator.createsteelskin.init.CreateSteelskinModMobEffects;
import net.mcreator.createsteelskin.network.CreateSteelskinModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TpaBWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players can pass this check, because hasEntityInInventory returns false for any
		// other entity. Other entities fall to the else branch, where nothing happens for them.
		if (hasEntityInInventory(entity, new ItemStack(CreateSteelskinModItems.BLAZE_DONUTS.get()))) {
			if (CreateSteelskinModItems.TRAIN_POWER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
				if (!entity.level().isClientSide()) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(CreateSteelskinModMobEffects.TPA_CE, 60, 1, true, false));
				}
			}
			if (CreateSteelskinModItems.TRAIN_POWER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) {
				if (!entity.level().isClientSide()) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(CreateSteelskinModMobEffects.TPA_LE, 60, 1, true, false));
				}
			}
			if (CreateSteelskinModItems.TRAIN_POWER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
				if (!entity.level().isClientSide()) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, true, false));
				}
			}
			// Boots take priority here: the leggings warning and the sprint damage below apply
			// only when leggings are worn without these boots.
			if (CreateSteelskinModItems.TRAIN_POWER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
				if (!entity.level().isClientSide()) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Message"), false);
				}
			} else if (CreateSteelskinModItems.TRAIN_POWER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) {
				if (!entity.level().isClientSide()) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("I best put socks on to protect my feet"), true);
				}
				// While sprinting in leggings without the boots, each call applies level II
				// instant damage.
				if (entity.isSprinting()) {
					if (!entity.level().isClientSide()) {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 1, true, false));
					}
				}
			}
			{
				CreateSteelskinModVariables.PlayerVariables _vars = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES);
				// The counter is read and written through the same attached data, and
				// markSyncDirty flags the change for syncing.
				_vars.tpaEnginetick = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES).tpaEnginetick + 1;
				_vars.markSyncDirty();
			}
			// Starting from 0, the 1201st call reaches this check; after the reset to 1, the next
			// donut is taken 1200 calls later.
			if (entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES).tpaEnginetick == 1201) {
				if (entity instanceof Player _player) {
					// Removes at most one matching donut, and the search also covers the player's
					// 2x2 crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> CreateSteelskinModItems.BLAZE_DONUTS.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					CreateSteelskinModVariables.PlayerVariables _vars = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES);
					_vars.tpaEnginetick = 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			if (!entity.level().isClientSide()) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("No feul"), true);
			}
		}
	}

	/**
	 * Matches on item type only, ignoring stack count, and skips empty stacks.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
