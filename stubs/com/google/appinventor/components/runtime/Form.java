package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Stand-in for the component runtime's Form: a screen of the app, an Activity that builds its
 * components in $define and raises its own events through EventDispatcher.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String appId;
    private String appName;
    private String receiveSharedText;

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        // Initialize is raised at once, inside onCreate; App Inventor's Form instead posts it and
        // waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Calls the component's public no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }
}
