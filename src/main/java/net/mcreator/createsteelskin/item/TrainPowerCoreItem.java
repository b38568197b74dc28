/*
 * A plain item that stacks to 1 and has no durability.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.*;

public class TrainPowerCoreItem extends Item {
	public TrainPowerCoreItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
