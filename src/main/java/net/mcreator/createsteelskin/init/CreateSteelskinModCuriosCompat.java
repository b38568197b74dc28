/*
 * Gives three power-core items a Curios item capability so they can be worn in curio slots. Each
 * anonymous ICurio keeps the stack it was made for and returns it from getStack. On every curio
 * tick it forwards the wearing entity to a tick procedure, and two of them also pass the level,
 * position or stack. Only the train core gives an equip sound. The item handles are read with
 * get() here, so the items must already be registered when the capability event fires.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.procedures.CpaBWhileBaubleIsEquippedTickProcedure;
import net.mcreator.createsteelskin.procedures.HPcBWhileBaubleIsEquippedTickProcedure;
import net.mcreator.createsteelskin.procedures.TpaBWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CreateSteelskinModCuriosCompat {

	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {

			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound is looked up by id on each equip through a fresh holder, so it must be
				// registered by then. It plays at volume 1 and pitch 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("create_steelskin:power_armour_equipt")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// This procedure gets only the wearer, while the other two cores also get the
				// level and the stack.
				TpaBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

		}, CreateSteelskinModItems.TRAIN_POWER_CORE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {

			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// The level and the wearer's coordinates are read at tick time, so the procedure
				// always sees the current position, together with the worn stack.
				HPcBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity(), stack);
			}

		}, CreateSteelskinModItems.HEAT_POWER_CORE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {

			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Passes the wearer's level, the wearer and the worn stack, but no coordinates.
				CpaBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}

		}, CreateSteelskinModItems.COPPER_POWER_CORE.get());
	}
}
