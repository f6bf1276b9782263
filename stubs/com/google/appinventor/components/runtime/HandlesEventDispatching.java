package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's HandlesEventDispatching: what runs the screen's event handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
