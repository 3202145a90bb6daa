// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement (no registry serves its runtime).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroll = new ScrollView(container.$form());
        scroll.addView(layout, new ScrollView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }
}
