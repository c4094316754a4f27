// Stand-in for Forge 43's event bus: listeners get every posted event they accept, in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) { listeners.add(listener); }

	/** Adds the static @SubscribeEvent methods of a class, each for the event type it takes. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Event event) {
		// Unlike Forge, listeners have no priorities or cancellation and run only in the order
		// added.
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
