// Stand-in for Forge's EventBus (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered @SubscribeEvent method whose parameter takes the posted event (and, for a generic event, names its type). */
public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new Object[] { target, method });
		}
	}

	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (event.getGenericType() != null && type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != event.getGenericType())
				continue;
			try {
				method.invoke(handler[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, as nothing can be cancelled; Forge's post returns whether the event
		// was cancelled.
		return false;
	}
}
