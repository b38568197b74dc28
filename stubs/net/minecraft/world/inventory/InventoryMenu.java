// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};
	public Container getCraftSlots() { return craftSlots; }
}
