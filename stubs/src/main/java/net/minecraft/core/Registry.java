// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = this.m_7745_(key.m_135782_());
		// A new holder on each call here, unlike Minecraft, which returns the one holder it stores
		// for the key.
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(value));
	}
}
