// Stand-in for App Inventor's EventDispatcher: routes a component's event to the handler that its
// form registered for it; only the members this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> names of the components whose event the form handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    // Offers the event to the form under each name registered for it until one handler takes it,
    // then to the form's generic handler. The form is the current one while its handlers run.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        Form previous = form instanceof Form ? Form.setActiveForm((Form) form) : null;
        try {
            boolean handled = false;
            if (names != null) {
                for (String name : new ArrayList<>(names)) {
                    if (form.dispatchEvent(component, name, eventName, args)) {
                        handled = true;
                        break;
                    }
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            if (form instanceof Form) {
                Form.setActiveForm(previous);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
