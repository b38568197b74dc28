/*
 * Gives fire resistance for 60 ticks, at amplifier 1 and without particles, when the entity wears
 * the NPA helmet, chestplate and leggings together; boots are not checked. The effect is added
 * only on the server and lapses unless this runs again within 60 ticks.
 */
package net.mcreator.createsteelskin.procedures;

import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireresforNpaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities see ItemStack.EMPTY in every slot, so the condition is false for
		// them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CreateSteelskinModItems.NPA_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		}
	}
}
