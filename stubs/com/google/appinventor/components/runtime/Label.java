package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the component runtime's Label: a text. TextAlignment 0 left, 1 centre, 2 right. */
public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        textView().setTextColor(color);
    }

    public void SetShadow(float radius, float dx, float dy, int color) {
        textView().setShadowLayer(radius, dx, dy, color);
    }
}
