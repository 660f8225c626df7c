// Stand-in for Minecraft 1.18.2 / Forge 40: the bus that calls @SubscribeEvent methods by event type (and type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + method);
			method.setAccessible(true); // a subscriber may be a private nested class (e.g. a feature's rule test)
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], typeArgument));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no cancellation check, while Forge's bus orders
		// them by priority and skips cancelled events for listeners without receiveCanceled.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event) || !matchesTypeArgument(listener.typeArgument(), event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false, while Forge's bus returns whether the event was cancelled.
		return false;
	}

	private static boolean matchesTypeArgument(Type typeArgument, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || typeArgument == null || !(typeArgument instanceof Class || typeArgument instanceof ParameterizedType))
			return true;
		Type raw = typeArgument instanceof ParameterizedType p ? p.getRawType() : typeArgument;
		return raw == generic.getGenericType();
	}
}
