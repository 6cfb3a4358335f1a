// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		handlers.add(handler);
		System.out.println("Registered event handler " + handler.getClass().getSimpleName());
	}

	// Calls each @SubscribeEvent method whose parameter fits the event; true if it was cancelled
	public boolean post(Event event) {
		try {
			for (Object handler : handlers)
				for (Method method : handler.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(handler, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Any cancel counts; FML needs the event cancelable.
		return event.isCanceled();
	}
}
