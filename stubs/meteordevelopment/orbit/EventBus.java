// Stand-in for Orbit's event bus: it hands each posted event to the subscribed objects' handlers that take it.
package meteordevelopment.orbit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> subscribers = new ArrayList<>();

    public void subscribe(Object object) {
        subscribers.add(object);
    }

    public void unsubscribe(Object object) {
        subscribers.remove(object);
    }

    /**
     * Unlike Orbit, handlers run in reflection order, with no priority sorting.
     */
    public <T> T post(T event) {
        for (Object object : subscribers)
            for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
                for (Method handler : type.getDeclaredMethods())
                    if (handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
                        try {
                            handler.setAccessible(true);
                            handler.invoke(object, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
        return event;
    }
}
