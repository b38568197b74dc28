// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Any key yields a registry, made empty on first request.
 */
public class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = get(Registries.ARMOR_MATERIAL);
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), id -> new Registry<>()); }
}
