package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;

/** Stand-in for the gradient-background extension: gives a component's view a linear gradient. */
public class KIO4_Gradient extends NonVisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    /** orientation is an index into GradientDrawable.Orientation. */
    public void Gradient(VisibleComponent component, LList colors, int orientation) {
        Object[] values = colors.toArray();
        int[] argb = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            argb[i] = ((Number) values[i]).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
    }
}
