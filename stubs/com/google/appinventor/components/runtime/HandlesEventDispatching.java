// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (no registry serves its runtime).
package com.google.appinventor.components.runtime;

/** What runs the handlers of components' events. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
