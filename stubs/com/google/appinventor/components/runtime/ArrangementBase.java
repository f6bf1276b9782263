package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's arrangements: a visible component whose LinearLayout holds
 * other components. AlignHorizontal 1 left, 3 centre, 2 right; AlignVertical 1 top, 2 centre,
 * 3 bottom.
 */
public abstract class ArrangementBase extends VisibleComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected ArrangementBase(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.form = container.getForm();
        this.layout = layout;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left here; App Inventor's runtime instead reports a bad
        // alignment value as an error.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
