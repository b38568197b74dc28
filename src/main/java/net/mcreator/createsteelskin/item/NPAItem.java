/*
 * Registers the npa armour material and declares its four pieces on it. The material gives defence
 * 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, enchantability 9, toughness 2 and the
 * sturdy repair sheet for repairs. Only the chestplate adds behaviour: while it is the stack worn
 * in the chest slot, each inventory tick runs the fire-resistance procedure.
 */
package net.mcreator.createsteelskin.item;

import java.util.*;
import net.mcreator.createsteelskin.init.*;
import net.mcreator.createsteelskin.procedures.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public abstract class NPAItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				map.put(ArmorItem.Type.HELMET, 3);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("create_steelskin:power_armour_equipt")), () -> Ingredient.of(new ItemStack(CreateSteelskinModItems.STURDY_REPAIR_SHEET.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("create_steelskin:npa_"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("create_steelskin:npa"), armorMaterial);
			// Kept in a static field because every piece's constructor reads it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public NPAItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is read here, so pieces must be created after the npa RegisterEvent handler
		// has run, or they get null.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NPAItem {
		public Helmet() {
			// Durability is the type's base times 33: for the helmet, 11 × 33 = 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends NPAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for the stack in whatever slot holds it. The reference check
			// limits the procedure to the very stack in the chest slot; an equal stack elsewhere
			// in the inventory does not match.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.CHEST) == itemstack) {
				// The test expects fire resistance from this only when a helmet is also worn.
				FireresforNpaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends NPAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends NPAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
