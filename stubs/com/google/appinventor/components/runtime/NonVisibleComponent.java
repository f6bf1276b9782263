package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's base of non-visible components: one that has no view, made in a form. */
public abstract class NonVisibleComponent implements Component {
    private final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    protected Form getForm() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
