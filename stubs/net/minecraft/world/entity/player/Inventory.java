// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	/**
	 * A maxCount of 0 removes and counts nothing here, unlike the game, which then only counts;
	 * craftSlots is ignored.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			int taken = stack.isEmpty() || !predicate.test(stack) ? 0 : Math.min(maxCount - count, stack.getCount());
			stack.shrink(taken);
			count += taken;
		}
		return count;
	}
}
