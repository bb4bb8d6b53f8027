// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action, boolean typeUnknown) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isStatic != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (isClass ? " to be static" : " to NOT be static") + " when registering " + target);
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(new Listener(params[0], sub.priority(), sub.receiveCanceled(), event -> invoke(method, receiver, event), false));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = Event.class;
		boolean unknown = true;
		// A class that names its accept parameter tells the type; a lambda does not.
		for (Method m : consumer.getClass().getDeclaredMethods()) {
			if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				type = m.getParameterTypes()[0];
				unknown = false;
			}
		}
		// A lambda is stored as taking any Event, so post hands it every event and skips it when
		// its cast fails; Forge reads a lambda's event type from its generic signature when the
		// listener is added.
		add(new Listener(type, EventPriority.NORMAL, false, (Consumer<Event>) consumer, unknown));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, priority, receiveCancelled, (Consumer<Event>) consumer, false));
	}

	private void add(Listener listener) {
		// Stable sort: within one priority, listeners keep the order they were added in.
		List<Listener> all = new ArrayList<>(listeners);
		all.add(listener);
		all.sort(Comparator.comparing(Listener::priority));
		listeners.clear();
		listeners.addAll(all);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type().isInstance(event))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			if (!listener.typeUnknown()) {
				listener.action().accept(event);
				continue;
			}
			try {
				listener.action().accept(event);
			} catch (ClassCastException e) {
				// The lambda's own cast failed (its frame is hidden, so the top frame is this
				// class): the listener wants another event type. Anything else is a real error.
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
		return event.isCanceled();
	}
}
