/*
 * A plain item with default properties; the armour materials use it as their repair ingredient.
 */
package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.*;

public class SturdyRepairSheetItem extends Item {
	public SturdyRepairSheetItem() {
		super(new Item.Properties());
	}
}
