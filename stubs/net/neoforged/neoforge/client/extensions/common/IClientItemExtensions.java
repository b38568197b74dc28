// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();
	BlockEntityWithoutLevelRenderer getCustomRenderer();
	/**
	 * Gives null for an item with no extensions; NeoForge gives a default instance.
	 */
	static IClientItemExtensions of(Item item) { return REGISTERED.get(item); }
}
