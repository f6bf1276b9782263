package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the component runtime's Button: a button that raises Click, with an asset as its picture. */
public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) {
        try (InputStream in = getView().getContext().getAssets().open(asset)) {
            getView().setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            Log.w("Button", "cannot open image " + asset, e);
        }
    }
}
