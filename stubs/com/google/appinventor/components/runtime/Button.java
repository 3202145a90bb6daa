// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (no registry serves its runtime).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button; its Image is an asset shown as its picture, and a click raises Click. */
public class Button extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        // A missing asset throws IOException here, whereas App Inventor's Button logs the failure
        // and carries on.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
