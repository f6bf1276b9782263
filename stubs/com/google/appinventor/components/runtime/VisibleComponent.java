package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's base of visible components: an Android view in its
 * container's layout, with Width and Height (-1 automatic, -2 fill parent, else density-independent
 * pixels).
 */
public abstract class VisibleComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    /** Fill-parent children of a horizontal layout share its width. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean share = width == -2 && container.getLayout().getOrientation() == LinearLayout.HORIZONTAL;
        params.width = share ? 0 : size(width);
        params.weight = share ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(pixels(value));
    }

    protected float pixels(float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }
}
