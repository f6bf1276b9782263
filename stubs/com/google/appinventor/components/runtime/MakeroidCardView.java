package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Stand-in for the card-view extension component: a vertical card with rounded corners, elevation
 * and a stroke, that raises Click when it is clickable.
 */
public class MakeroidCardView extends ArrangementBase {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor = Color.BLACK;
    private int strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(pixels(radius));
    }

    public void Elevation(int elevation) {
        getView().setElevation(pixels(elevation));
    }

    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        background.setStroke(Math.round(pixels(strokeWidth)), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(Math.round(pixels(strokeWidth)), strokeColor);
    }
}
