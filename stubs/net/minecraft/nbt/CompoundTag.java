// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void put(String key, Tag value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	/**
	 * Only a value from putDouble is read; Minecraft's accepts any numeric tag.
	 */
	public double getDouble(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean isEmpty() { return values.isEmpty(); }
}
