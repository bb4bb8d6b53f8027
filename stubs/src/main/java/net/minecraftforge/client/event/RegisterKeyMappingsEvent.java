// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	/**
	 * Only recorded; Forge appends it to game options.
	 */
	public void register(KeyMapping key) {
		this.keyMappings.add(key);
	}

	// What was registered, in order.
	public List<KeyMapping> getKeyMappings() {
		return List.copyOf(this.keyMappings);
	}
}
