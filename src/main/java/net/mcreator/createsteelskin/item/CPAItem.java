/*
 * Registers the cpa armour material and declares its four pieces on it. The material gives defence
 * 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, enchantability 9, no toughness or
 * knockback resistance, and the sturdy repair sheet as repair item.
 */
package net.mcreator.createsteelskin.item;

import java.util.*;
import net.mcreator.createsteelskin.init.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public abstract class CPAItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The equip sound is a DeferredHolder looked up by id, and the repair ingredient is a
		// supplier, so neither resolves while this handler runs.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("create_steelskin:power_armour_equipt")), () -> Ingredient.of(new ItemStack(CreateSteelskinModItems.STURDY_REPAIR_SHEET.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("create_steelskin:cpa_"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("create_steelskin:cpa"), armorMaterial);
			// Stored for the piece constructors, which hand it to ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public CPAItem(ArmorItem.Type type, Item.Properties properties) {
		// ARMOR_MATERIAL is read at construction, so a piece built before the material's
		// RegisterEvent handler runs gets null.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CPAItem {
		public Helmet() {
			// Durability is the type's base times 25: the helmet gets 11 × 25 = 275 and the
			// chestplate 16 × 25 = 400.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends CPAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends CPAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends CPAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
