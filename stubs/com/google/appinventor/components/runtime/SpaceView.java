package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the spacer extension component: an empty view that takes room. */
public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
