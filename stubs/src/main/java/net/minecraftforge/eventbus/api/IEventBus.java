// Stand-in: the bus itself
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
    }

    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

    /**
     * Does nothing here, while Forge scans the object for subscribed methods.
     */
    public void register(Object target) {}
}
