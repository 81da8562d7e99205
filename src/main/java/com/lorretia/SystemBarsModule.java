/*
 * A React Native module, reached from JavaScript as "SystemBars", that styles, shows or hides the
 * status and navigation bars of the current activity. Each method gets the current activity,
 * returns quietly if there is none, then runs its window changes on the UI thread, since window
 * and insets-controller calls belong there while bridge methods may run on another thread.
 */
package com.lorretia;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SystemBarsModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public SystemBarsModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks callers.
        return "SystemBars";
    }

    @ReactMethod
    public void setSystemBarsStyle(boolean isDarkTheme) {
        Activity activity = getReactApplicationContext().getCurrentActivity();
        // There is no activity while the app is backgrounded or not yet attached, so the call is
        // dropped rather than queued.
        if (activity == null) return;

        activity.runOnUiThread(() -> {
            Window window = activity.getWindow();
            WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(window, window.getDecorView());

            // true => dark icons (for light bg). false => light icons (for dark bg)
            controller.setAppearanceLightStatusBars(!isDarkTheme);
            // The flag is inverted: isDarkTheme true passes false, giving light icons on a dark
            // background.
            controller.setAppearanceLightNavigationBars(!isDarkTheme);

            // make them transparent so only content color shows
            window.setStatusBarColor(Color.TRANSPARENT);
            // Transparent bars let the app's own content colour show behind them.
            window.setNavigationBarColor(Color.TRANSPARENT);
        });
    }

    @ReactMethod
    public void showSystemBars() {
        Activity activity = getReactApplicationContext().getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            Window window = activity.getWindow();
            WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(window, window.getDecorView());
            controller.show(WindowInsetsCompat.Type.systemBars());
        });
    }

    @ReactMethod
    public void hideSystemBars() {
        Activity activity = getReactApplicationContext().getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            Window window = activity.getWindow();
            WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(window, window.getDecorView());

            // Hides both bars together; the behaviour set next lets a swipe reveal them
            // temporarily.
            controller.hide(WindowInsetsCompat.Type.systemBars());
            // optional: how bars behave after user swipes
            controller.setSystemBarsBehavior(
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            );
        });
    }
}
