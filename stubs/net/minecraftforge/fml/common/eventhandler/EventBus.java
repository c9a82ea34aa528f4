// Stand-in for Forge's event bus: hands posted events to the registered @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Unlike Forge: no priority order, no cancel result.
     */
    public void post(Object event) throws Exception { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event); }
}
