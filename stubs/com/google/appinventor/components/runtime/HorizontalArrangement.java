package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the component runtime's HorizontalArrangement: components side by side. */
public class HorizontalArrangement extends ArrangementBase {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
