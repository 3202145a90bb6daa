// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (no registry serves its runtime).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * A screen: an activity that shows its components in a vertical layout and dispatches their
 * events. When created it becomes the active form, builds itself ($define) and raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static final String START_VALUE = "startValue";
    private static Form activeForm;

    private LinearLayout layout;
    private String openAnimation = "default";
    private String closeAnimation = "default";
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        activeForm = this;
        $define();
        boolean handled = EventDispatcher.dispatchEvent(this, "Initialize");
        Log.i(LOG_TAG, getLocalClassName() + " Initialize " + (handled ? "handled" : "not handled"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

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
        layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    /** Runs a component's Initialize, for those that have one, once the form is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // This component needs no initializing.
        }
    }

    /** Raises PermissionDenied; where nothing handles it, shows the runtime error alert. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permission, "Permission Denied", "End Application");
        }
    }

    /** Opens <this package>.<screenName>, handing it the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The start value is passed as its toString() text under the key startValue, while App
        // Inventor's Form passes it JSON-encoded.
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString());
        startActivity(intent);
        animate(openAnimation);
    }

    /** The start value that the screen which opened this one handed it. */
    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeAnimation);
    }

    /**
     * Only fade changes the transition here, while App Inventor's Form also animates its zoom and
     * slide options.
     */
    private void animate(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /**
     * Any value besides portrait and landscape, such as sensor or user, becomes unspecified here,
     * while App Inventor's Form gives those their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setSubtitle(subtitle);
        }
    }

    // Build-time properties: they name the app's package, label, icon and version, and have no
    // effect on a running screen.
    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void Icon(String icon) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
