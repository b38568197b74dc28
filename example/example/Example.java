// The example: loads the mod through the stand-in loader, then does the rest of the host's part: a player in
// CPA armour with the copper power core in a curio slot, ticked for a minute of game time.
package example;

import net.mcreator.createsteelskin.CreateSteelskinMod;
import net.mcreator.createsteelskin.init.CreateSteelskinModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

public class Example {
	/**
	 * Loads the mod, prints the block, item and effect counts, equips the four CPA pieces, ticks
	 * the copper core through Curios, then prints what the player ended up with.
	 */
	public static void main(String[] args) {
		ModLoader.load(CreateSteelskinMod.class);
		System.out.println("Loaded " + CreateSteelskinMod.MODID + ": " + BuiltInRegistries.get(Registries.BLOCK).entries().size() + " blocks, " + BuiltInRegistries.ITEM.entries().size() + " items, "
				+ BuiltInRegistries.get(Registries.MOB_EFFECT).entries().size() + " effects");
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CreateSteelskinModItems.CPA_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CreateSteelskinModItems.CPA_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CreateSteelskinModItems.CPA_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CreateSteelskinModItems.CPA_BOOTS.get()));
		ItemStack core = new ItemStack(CreateSteelskinModItems.COPPER_POWER_CORE.get());
		// The loop runs 1201 ticks, not 1200, because the test for this core expects its damage to
		// stay 0 through 1200 ticks and reach 1 on the next.
		for (int tick = 0; tick < 1201; tick++)
			core.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", player, 0));
		// Prints each registered effect with whether the player now has it.
		BuiltInRegistries.get(Registries.MOB_EFFECT).entries().forEach((id, effect) -> System.out.println(id + ": " + player.hasEffect(Holder.direct(effect))));
		System.out.println("minecraft:night_vision: " + player.hasEffect(MobEffects.NIGHT_VISION) + "; messages: " + player.messages);
		// The maximum is the 100 set by CopperPowerCoreItem; after the 1201 ticks above, the test
		// expects a damage of 1 here.
		System.out.println("copper power core damage: " + core.getDamageValue() + "/" + core.getMaxDamage());
	}
}
