// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

// Values are kept as plain Java objects (Integer, Float, String, Boolean, UUID...) or nested tags.
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	private Number num(String key) {
		Object v = values.get(key);
		if (v instanceof Boolean)
			return (Boolean) v ? 1 : 0;
		return v instanceof Number ? (Number) v : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public void m_128376_(String key, short v) {
		values.put(key, v);
	}

	public short m_128448_(String key) {
		return num(key).shortValue();
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public void m_128379_(String key, boolean v) {
		// Kept as a Boolean here, unlike Minecraft, which stores the byte 1 or 0, so here it never
		// equals a tag holding that byte.
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return num(key).intValue() != 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void m_128362_(String key, UUID v) {
		values.put(key, v);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	// A missing (or non-compound) key gives a new empty tag that is not stored.
	public CompoundTag m_128469_(String key) {
		Object v = values.get(key);
		return v instanceof CompoundTag ? (CompoundTag) v : new CompoundTag();
	}

	// A missing key gives a new empty list that is not stored; the element type is not checked.
	public ListTag m_128437_(String key, int type) {
		Object v = values.get(key);
		// Unlike Minecraft, which gives a new empty list when a non-empty stored list holds
		// another element type.
		return v instanceof ListTag ? (ListTag) v : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag ? ((Tag) v).m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag && ((CompoundTag) o).values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
