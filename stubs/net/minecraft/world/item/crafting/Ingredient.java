// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
}
