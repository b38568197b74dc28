/*
 * Registers one creative-mode tab and fills it from the holders of the mod's item and block
 * registers. The icon and the contents are both lambdas, so every get() call here runs only when
 * the game builds or draws the tab, after all items and blocks exist.
 */
package net.mcreator.createsteelskin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_steelskin");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier that
	 * builds a CPA_HELMET stack on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_STEELSKIN = REGISTRY.register("create_steelskin", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_steelskin.create_steelskin")).icon(() -> new ItemStack(CreateSteelskinModItems.CPA_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order they are accepted, so reordering these calls reorders the tab.
		// Anything left out here is missing from this tab.
		tabData.accept(CreateSteelskinModItems.TRAIN_POWER_HELMET.get());
		tabData.accept(CreateSteelskinModItems.TRAIN_POWER_CHESTPLATE.get());
		tabData.accept(CreateSteelskinModItems.TRAIN_POWER_LEGGINGS.get());
		tabData.accept(CreateSteelskinModItems.TRAIN_POWER_BOOTS.get());
		// Blocks go into the tab through asItem(), which gives their registered item form.
		tabData.accept(CreateSteelskinModBlocks.TPA.get().asItem());
		tabData.accept(CreateSteelskinModItems.TRAIN_POWER_CORE.get());
		tabData.accept(CreateSteelskinModItems.TRAIN_ENGINE.get());
		tabData.accept(CreateSteelskinModItems.BLAZE_DONUTS.get());
		tabData.accept(CreateSteelskinModItems.STURDY_REPAIR_SHEET.get());
		tabData.accept(CreateSteelskinModItems.NPA_HELMET.get());
		tabData.accept(CreateSteelskinModItems.NPA_CHESTPLATE.get());
		tabData.accept(CreateSteelskinModItems.NPA_LEGGINGS.get());
		tabData.accept(CreateSteelskinModItems.NPA_BOOTS.get());
		tabData.accept(CreateSteelskinModItems.CPA_HELMET.get());
		tabData.accept(CreateSteelskinModItems.CPA_CHESTPLATE.get());
		tabData.accept(CreateSteelskinModItems.CPA_LEGGINGS.get());
		tabData.accept(CreateSteelskinModItems.CPA_BOOTS.get());
		tabData.accept(CreateSteelskinModBlocks.CPA_BLOCK.get().asItem());
		tabData.accept(CreateSteelskinModBlocks.NPA_BLOCK.get().asItem());
		tabData.accept(CreateSteelskinModItems.COPPER_POWER_CORE.get());
		tabData.accept(CreateSteelskinModItems.HEAT_POWER_CORE.get());
		tabData.accept(CreateSteelskinModItems.COPPER_NAILER.get());
		tabData.accept(CreateSteelskinModItems.SHOOTING_NAIL.get());
	}).build());
}
