// Stands in for App Inventor's EventDispatcher: screens register which component events they
// handle, and components fire events through it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName) {
    }

    // Event name -> who handles it for which component name. Used on the main thread only.
    private static final Map<String, List<Delegation>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Delegation> list = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Delegation delegation = new Delegation(delegate, componentName);
        if (!list.contains(delegation)) {
            list.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Delegation> list = delegations.get(eventName);
        if (list != null) {
            list.remove(new Delegation(delegate, componentName));
        }
    }

    // Drops every registration of a screen that has gone (Form.onDestroy).
    static void removeDelegate(HandlesEventDispatching delegate) {
        for (List<Delegation> list : delegations.values()) {
            list.removeIf(delegation -> delegation.delegate() == delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each screen registered for its name until one takes it. A copy is walked,
    // since a screen may unregister while handling.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegation> list = delegations.get(eventName);
        if (list == null) {
            return false;
        }
        for (Delegation delegation : new ArrayList<>(list)) {
            if (delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
