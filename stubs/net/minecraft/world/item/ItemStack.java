// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem(); // the empty stack's item is null here, the game's is air
		this.count = count;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return isEmpty() ? 0 : item.maxDamage; }
	/**
	 * Always false here; the game gives true for an enchanted stack.
	 */
	public boolean hasFoil() { return false; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBroken) {
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) {
			onBroken.accept(item);
			shrink(1);
			damage = 0;
		}
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) { return isEmpty() ? null : capability.getCapability(this, null); }
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
			// Count and damage are written as doubles here, where the game writes count as an int
			// and keeps damage in item components.
			tag.putDouble("count", count);
			tag.putDouble("damage", damage);
		}
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = tag.isEmpty() ? null : BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, (int) tag.getDouble("count"));
		stack.damage = (int) tag.getDouble("damage");
		return stack;
	}
}
