// Stand-in for Forge's net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}

	// Dimension-type effects id -> effects.
	public Map<ResourceLocation, DimensionSpecialEffects> getEffects() {
		return new LinkedHashMap<>(this.effects);
	}
}
