// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	public final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Runs only static handlers of registered classes; Forge also calls handlers on registered
	 * instances.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			if (target instanceof Class<?> c)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
