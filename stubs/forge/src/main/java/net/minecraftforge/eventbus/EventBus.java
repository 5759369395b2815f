// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects by event
// type; a GenericEvent reaches only the listeners whose parameter names its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class target gives the methods of Class itself, none annotated; Forge registers that
		// class's static listeners instead.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (accepts(listener.method(), event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		// Always false; Forge answers whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == generic.getGenericType();
	}
}
