// Stand-in for App Inventor's HandlesEventDispatching interface: only the members this app uses.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    // Runs the handler of componentName's event; true when a handler took it.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // Runs the handler for that event on any component of the type, if there is one.
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
