// Stand-in for the component runtime's EventDispatcher: keeps which forms asked for which
// component events and hands a fired event to each of them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {}

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(String componentName, String eventName) {
        Set<Registration> set = registrations.get(eventName);
        if (set != null) {
            set.removeIf(r -> r.componentName().equals(componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            copy = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
        }
        for (Registration r : copy) {
            r.form().dispatchEvent(component, r.componentName(), eventName, args);
        }
    }
}
