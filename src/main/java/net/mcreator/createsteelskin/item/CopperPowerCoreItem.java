/*
 * An item with 100 durability; setting durability also caps its stack size at 1.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.*;

public class CopperPowerCoreItem extends Item {
	public CopperPowerCoreItem() {
		super(new Item.Properties().durability(100));
	}
}
