// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// Ids continue from the superclass's last id, so a subclass never reuses its parent's slots.
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_IDS) {
			int id;
			if (NEXT_IDS.containsKey(clazz)) {
				id = NEXT_IDS.get(clazz) + 1;
			} else {
				int parent = 0;
				for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
					if (NEXT_IDS.containsKey(c)) {
						parent = NEXT_IDS.get(c) + 1;
						break;
					}
				}
				id = parent;
			}
			// Ids have no upper bound here, whereas Minecraft throws once an id passes 254.
			NEXT_IDS.put(clazz, id);
			return new EntityDataAccessor<>(id, serializer);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		this.values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + this.entity);
		return (T) this.values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!this.values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + this.entity);
		// Unlike Minecraft, changing a value marks nothing dirty and does not notify the entity.
		this.values.put(key.m_135015_(), value);
	}
}
