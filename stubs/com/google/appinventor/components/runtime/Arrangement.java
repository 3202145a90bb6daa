// Stand-in for the part that App Inventor's arrangements share (no registry serves its runtime).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column, in the order they were made. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // Alignments outside 1 to 3 give gravity 0 or an index error here; App Inventor reports a
        // bad value as ErrorOccurred instead.
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }
}
