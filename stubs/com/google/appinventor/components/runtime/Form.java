// Stand-in for the component runtime's Form (the component runtime in stubs/): the activity under
// a screen. onCreate has the screen define its components ($define), then raises Initialize; the
// activity's back button, pause, resume and stop raise BackPressed (unhandled: the default back),
// OnPause, OnResume and OnStop. The start value is the intent's extra START_VALUE, "" when none.
// The screen class declares its environments itself, and this class reaches them through the
// abstract methods below.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "startValue";

    // The screen on whose behalf the runtime works: the one created, resumed or handling an event
    // last.
    static Form activeForm;

    private LinearLayout root;
    private String startValue;
    private boolean actionBarEnabled;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        String value = getIntent().getStringExtra(START_VALUE);
        startValue = value == null ? "" : value;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    public String getStartValue() {
        return startValue;
    }

    // Runs the component's own Initialize method, for a component that has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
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
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // AccentColor, AppName, ShowListsAsJson, Sizing and SplashEnabled have no effect here.
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
        showActionBar();
    }

    public void AlignHorizontal(int align) {
        root.setGravity(HVArrangement.horizontalGravity(align));
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    // The bar over the screen shows only while both ActionBar and TitleVisible are on.
    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (actionBarEnabled && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
