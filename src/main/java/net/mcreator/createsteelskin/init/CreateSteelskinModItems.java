/*
 * Registers every item of the mod in the create_steelskin namespace. These are four-piece armour
 * sets for three suits, block items for the three blocks, power cores, engine parts, food, and the
 * nailer items. Static fields run top to bottom, and the block() helpers read handles from the
 * blocks class. Registry ids are what saved worlds and resource files refer to. Several differ
 * from their constant names, so renaming a constant is harmless, but changing an id string changes
 * the item's identity.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.item.BlazeDonutsItem;
import net.mcreator.createsteelskin.item.CPAItem;
import net.mcreator.createsteelskin.item.CopperNailerItem;
import net.mcreator.createsteelskin.item.CopperPowerCoreItem;
import net.mcreator.createsteelskin.item.DepletedCopperNaileItem;
import net.mcreator.createsteelskin.item.HeatPowerCoreItem;
import net.mcreator.createsteelskin.item.IcpcItem;
import net.mcreator.createsteelskin.item.IncompleteTrainEngineItem;
import net.mcreator.createsteelskin.item.IsrsItem;
import net.mcreator.createsteelskin.item.NPAItem;
import net.mcreator.createsteelskin.item.ShootingNailItem;
import net.mcreator.createsteelskin.item.SturdyRepairSheetItem;
import net.mcreator.createsteelskin.item.TrainEngineItem;
import net.mcreator.createsteelskin.item.TrainPowerCoreItem;
import net.mcreator.createsteelskin.item.TrainPowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSteelskinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_steelskin");
	/**
	 * Each armour piece comes from a nested class of its suit item class, one per slot.
	 */
	public static final DeferredItem<Item> TRAIN_POWER_HELMET = REGISTRY.register("train_power_helmet", TrainPowerItem.Helmet::new);
	public static final DeferredItem<Item> TRAIN_POWER_CHESTPLATE = REGISTRY.register("train_power_chestplate", TrainPowerItem.Chestplate::new);
	public static final DeferredItem<Item> TRAIN_POWER_LEGGINGS = REGISTRY.register("train_power_leggings", TrainPowerItem.Leggings::new);
	public static final DeferredItem<Item> TRAIN_POWER_BOOTS = REGISTRY.register("train_power_boots", TrainPowerItem.Boots::new);
	/**
	 * The item id is taken from the block's id path, so this item is "tpa", matching its block.
	 */
	public static final DeferredItem<Item> TPA = block(CreateSteelskinModBlocks.TPA);
	/**
	 * Registered as "ebthmj", not under the constant's name. The Curios compat attaches its
	 * capability to this holder's item.
	 */
	public static final DeferredItem<Item> TRAIN_POWER_CORE = REGISTRY.register("ebthmj", TrainPowerCoreItem::new);
	public static final DeferredItem<Item> INCOMPLETE_TRAIN_ENGINE = REGISTRY.register("incomplete_train_engine", IncompleteTrainEngineItem::new);
	public static final DeferredItem<Item> TRAIN_ENGINE = REGISTRY.register("train_engine", TrainEngineItem::new);
	public static final DeferredItem<Item> BLAZE_DONUTS = REGISTRY.register("blaze_donuts", BlazeDonutsItem::new);
	public static final DeferredItem<Item> ISRS = REGISTRY.register("isrs", IsrsItem::new);
	public static final DeferredItem<Item> STURDY_REPAIR_SHEET = REGISTRY.register("sturdy_repair_sheet", SturdyRepairSheetItem::new);
	public static final DeferredItem<Item> NPA_HELMET = REGISTRY.register("npa_helmet", NPAItem.Helmet::new);
	public static final DeferredItem<Item> NPA_CHESTPLATE = REGISTRY.register("npa_chestplate", NPAItem.Chestplate::new);
	public static final DeferredItem<Item> NPA_LEGGINGS = REGISTRY.register("npa_leggings", NPAItem.Leggings::new);
	public static final DeferredItem<Item> NPA_BOOTS = REGISTRY.register("npa_boots", NPAItem.Boots::new);
	public static final DeferredItem<Item> CPA_HELMET = REGISTRY.register("cpa_helmet", CPAItem.Helmet::new);
	public static final DeferredItem<Item> CPA_CHESTPLATE = REGISTRY.register("cpa_chestplate", CPAItem.Chestplate::new);
	public static final DeferredItem<Item> CPA_LEGGINGS = REGISTRY.register("cpa_leggings", CPAItem.Leggings::new);
	public static final DeferredItem<Item> CPA_BOOTS = REGISTRY.register("cpa_boots", CPAItem.Boots::new);
	public static final DeferredItem<Item> CPA_BLOCK = block(CreateSteelskinModBlocks.CPA_BLOCK);
	public static final DeferredItem<Item> NPA_BLOCK = block(CreateSteelskinModBlocks.NPA_BLOCK);
	public static final DeferredItem<Item> COPPER_POWER_CORE = REGISTRY.register("copper_power_core", CopperPowerCoreItem::new);
	public static final DeferredItem<Item> HEAT_POWER_CORE = REGISTRY.register("heat_power_core", HeatPowerCoreItem::new);
	public static final DeferredItem<Item> ICPC = REGISTRY.register("icpc", IcpcItem::new);
	/**
	 * The nailer's registry id is "fff", so its resource files must use that name.
	 */
	public static final DeferredItem<Item> COPPER_NAILER = REGISTRY.register("fff", CopperNailerItem::new);
	public static final DeferredItem<Item> SHOOTING_NAIL = REGISTRY.register("shooting_nail", ShootingNailItem::new);
	/**
	 * The depleted nailer renderer builds its transform-source stack from this item.
	 */
	public static final DeferredItem<Item> DEPLETED_COPPER_NAILE = REGISTRY.register("depleted_copper_naile", DepletedCopperNaileItem::new);

	/**
	 * Shortcut that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration runs, when the block holder is
		// already bound. The properties object is created once and captured.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
