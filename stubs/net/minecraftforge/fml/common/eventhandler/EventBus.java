// Stand-in for Forge's EventBus (stubs/, not Forge): calls each registered object's @SubscribeEvent
// methods whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public void clear() {
		listeners.clear();
	}

	/** Calls each of the target's methods that carry the marker and whose parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
