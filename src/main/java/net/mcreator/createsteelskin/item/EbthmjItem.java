package net.mcreator.createsteelskin.item;

import net.minecraft.world.item.*;

public class EbthmjItem extends Item {
	public EbthmjItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
