/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.Item;

public class IcpcItem extends Item {
	public IcpcItem() {
		super(new Item.Properties());
	}
}
