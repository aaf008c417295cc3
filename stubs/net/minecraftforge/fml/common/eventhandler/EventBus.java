// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object o) { add(o); }
	public void post(Object e) throws Exception { for (Object o : this) call(o, SubscribeEvent.class, e); }
	public static void call(Object o, Class a, Object e) throws Exception {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(a) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).type))
				m.invoke(o, e);
	}
}
