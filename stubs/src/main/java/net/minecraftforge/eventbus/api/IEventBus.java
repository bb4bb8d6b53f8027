// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	void register(Object target);

	// The event type is found when an event is posted: events the listener cannot take are skipped.
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	// Returns whether the event ended up cancelled.
	boolean post(Event event);
}
