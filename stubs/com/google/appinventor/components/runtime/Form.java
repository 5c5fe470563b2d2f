// Stand-in for App Inventor's Form: the screens' activity, the container of their top-level
// components (a vertical layout) and the form that handles their events; only the members this
// app's screens use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    // Kept only: Android has no run-time effect for these (accent colour and theme come from the
    // manifest's theme before any view exists, the app's name and id from the manifest).
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    // Makes form the active one and gives back the one it replaces.
    static Form setActiveForm(Form form) {
        Form previous = activeForm;
        activeForm = form;
        return previous;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activeForm == this) {
            activeForm = null;
        }
    }

    // The device back key: the screen's BackPressed handler replaces the default (ending the screen).
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Builds the screen's components; the screens override it.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    // The value bound to symbol in the screen's environment, FALSE when none; the screens override it.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return Boolean.FALSE;
    }

    // Runs the component's Initialize method where it has one.
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Initialize of " + component + " failed: " + e, "Runtime Error");
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Opens the screen called name: the activity of that name in the screens' package.
    public void switchForm(String name) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            screen = null;
        }
        if (screen == null || !Form.class.isAssignableFrom(screen)) {
            throw new YailRuntimeError("There is no screen called " + name, "Screen not found");
        }
        startActivity(new Intent(this, screen));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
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

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
