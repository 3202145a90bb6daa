// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (no registry serves its runtime).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of
 * the screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Sets the layout params directly here, whereas App Inventor's Width goes through the
     * container's setChildWidth.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, screen().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, screen().heightPixels);
        getView().setLayoutParams(params);
    }

    private DisplayMetrics screen() {
        return container.$form().getResources().getDisplayMetrics();
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        // Other sizes are used as raw pixels here; App Inventor scales them by the screen density
        // first.
        return size;
    }

    /** Horizontal alignment 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    /** Vertical alignment 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    }
}
