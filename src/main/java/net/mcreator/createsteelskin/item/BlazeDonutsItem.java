/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.Item;

public class BlazeDonutsItem extends Item {
	public BlazeDonutsItem() {
		super(new Item.Properties());
	}
}
