/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.Item;

public class ShootingNailItem extends Item {
	public ShootingNailItem() {
		super(new Item.Properties());
	}
}
