/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.Item;

public class TrainEngineItem extends Item {
	public TrainEngineItem() {
		super(new Item.Properties());
	}
}
