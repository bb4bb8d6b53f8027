// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

// One set of registries serves every level: the game's and the data files' (the host loads these) alike.
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.of((Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key));
	}
}
