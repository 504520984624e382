// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void offer(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, each by its parameter type.
	 */
	public void register(Object target) {
		// Takes only a Class; Forge also accepts an instance and subscribes its non-static
		// methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}
	public <T> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(new Listener<>(type, consumer)); }
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
		// Forge returns whether the event was cancelled.
		return false;
	}
	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
