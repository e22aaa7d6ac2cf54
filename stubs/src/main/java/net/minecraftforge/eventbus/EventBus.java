// Stand-in for Forge 36: see the README.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Public methods are found here whether static or not, and a handler with another
			// argument count is passed over silently, whereas Forge's bus skips static methods
			// when given an object and rejects a wrong signature.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			if (accepts(handlers.get(i), event)) {
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					// A handler's exception leaves post wrapped in a RuntimeException here,
					// whereas Forge's bus rethrows the handler's own throwable.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	// a generic event reaches only the handlers declared for its generic type
	private static boolean accepts(Method handler, Event event) {
		if (!handler.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = handler.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((GenericEvent<?>) event).getGenericType();
	}
}
