// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	/**
	 * Never freezes, so registration is accepted at any time, unlike Minecraft.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return byId; }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
