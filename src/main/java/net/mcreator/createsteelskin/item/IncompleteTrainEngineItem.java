/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.Item;

public class IncompleteTrainEngineItem extends Item {
	public IncompleteTrainEngineItem() {
		super(new Item.Properties());
	}
}
