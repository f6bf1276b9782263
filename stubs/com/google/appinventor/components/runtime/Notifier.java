package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the component runtime's Notifier: ShowAlert shows a toast. */
public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.getForm(), notice, Toast.LENGTH_SHORT).show();
    }
}
