// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Unlike Minecraft's class, which caches the computed value and reports changes through a callback
 * given at construction, this stub has no cache and no callback, and m_22135_ recomputes the value
 * on every call.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return this.attribute;
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public Set<AttributeModifier> m_22122_() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(this.modifiers.values()));
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return this.modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return this.modifiers.containsKey(modifier.m_22209_());
	}

	public void m_22125_(AttributeModifier modifier) {
		if (this.modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier modifier) {
		this.m_22125_(modifier);
		this.permanent.add(modifier.m_22209_());
	}

	public void m_22130_(AttributeModifier modifier) {
		this.m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		this.modifiers.remove(id);
		this.permanent.remove(id);
	}

	public void m_22132_() {
		this.modifiers.clear();
		this.permanent.clear();
	}

	// base + additions, times (1 + sum of MULTIPLY_BASE), times each (1 + MULTIPLY_TOTAL), then clamped.
	public double m_22135_() {
		double base = this.baseValue;
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : this.modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.m_22218_();
		return this.attribute.m_6740_(value);
	}
}
