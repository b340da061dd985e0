// Stand-in for the components runtime's HandlesEventDispatching, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
