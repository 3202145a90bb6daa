// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (no registry serves its runtime).
package com.google.appinventor.components.runtime;

/** What components are built in: a form or an arrangement. */
public interface ComponentContainer {
    /**
     * App Inventor's interface also declares $context and setters for child sizes.
     */
    Form $form();

    /** Shows a new component's view, after those added before it. */
    void $add(AndroidViewComponent component);
}
