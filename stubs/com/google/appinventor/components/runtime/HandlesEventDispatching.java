// Stands in for App Inventor's HandlesEventDispatching: a screen that EventDispatcher hands events
// to. It returns whether it took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
