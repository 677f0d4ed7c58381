// Stand-in for Minecraft 1.16.5 / Forge: an event bus; only what vortex_mod calls.
// register finds @SubscribeEvent methods, post calls those whose event type fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods. */
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
					continue;
				boolean isStatic = Modifier.isStatic(m.getModifiers());
				if (isStatic != (target instanceof Class))
					continue;
				m.setAccessible(true);
				listeners.add(new Object[]{isStatic ? null : target, m});
			}
		}
	}

	public <T extends Event> T post(T event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !fits(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event;
	}

	// RegistryEvent.Register<T> goes only to listeners whose type argument is the registry's type
	private static boolean fits(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
