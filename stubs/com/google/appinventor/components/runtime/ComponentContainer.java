package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the component runtime's container: what a component is created in. */
public interface ComponentContainer {
    Form getForm();

    /** The layout that the views of the components inside are added to. */
    LinearLayout getLayout();
}
