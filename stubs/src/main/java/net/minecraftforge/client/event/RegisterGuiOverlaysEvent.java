// Stand-in for Forge's net.minecraftforge.client.event.RegisterGuiOverlaysEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
	private final String namespace;
	private final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();
	private final List<ResourceLocation> order = new ArrayList<>();

	// namespace: the mod whose bus gets the event; Forge prefixes each overlay id with it.
	public RegisterGuiOverlaysEvent(String namespace) {
		this.namespace = namespace;
	}

	public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(this.namespace, id);
		if (this.overlays.containsKey(key))
			throw new IllegalStateException("Overlay already registered: " + key);
		int at = this.order.indexOf(other);
		this.order.add(at < 0 ? this.order.size() : at + 1, key);
		this.overlays.put(key, overlay);
	}

	// The registered overlays, drawn in this order (later ones on top).
	public Map<ResourceLocation, IGuiOverlay> getOverlays() {
		Map<ResourceLocation, IGuiOverlay> ordered = new LinkedHashMap<>();
		for (ResourceLocation key : this.order)
			ordered.put(key, this.overlays.get(key));
		return ordered;
	}
}
