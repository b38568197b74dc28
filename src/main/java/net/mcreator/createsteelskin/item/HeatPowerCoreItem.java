/*
 * An item with 100 durability; setting durability also caps its stack size at 1.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.*;

public class HeatPowerCoreItem extends Item {
	public HeatPowerCoreItem() {
		super(new Item.Properties().durability(100));
	}
}
