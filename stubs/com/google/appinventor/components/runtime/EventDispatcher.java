package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher: which delegate handles which component's
 * event, by the names they are registered under.
 */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, Set<Delegation>> DELEGATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<Delegation> delegations = DELEGATIONS.get(eventName);
        if (delegations != null) {
            delegations.remove(new Delegation(delegate, componentName));
        }
    }

    /** The name a handler is bound under, e.g. Card_View1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every delegation registered for its name, then to the component's form as a
     * generic event; gives whether a delegate handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Delegation> delegations = DELEGATIONS.get(eventName);
        if (delegations != null) {
            for (Delegation delegation : new ArrayList<>(delegations)) {
                if (delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                    handled = true;
                }
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
