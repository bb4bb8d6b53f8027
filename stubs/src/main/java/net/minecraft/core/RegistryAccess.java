// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

// Data-pack registries (world generation) are not rebuilt: none is present.
public class RegistryAccess {
	public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.empty();
	}
}
