package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in for the component runtime's VerticalScrollArrangement: a vertical layout that scrolls. */
public class VerticalScrollArrangement extends ArrangementBase {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, new ScrollView(container.getForm()), layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
