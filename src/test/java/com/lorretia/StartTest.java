/*
 * Starts the app the way the launcher would and checks four things: which activity opens, which
 * application class it runs under, what main component its React delegate names, and that
 * SystemBars is registered. The systemBars helper is shared with SystemBarsModuleTest so both
 * tests get the module through the app's own host.
 */
package com.lorretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  /** The SystemBars module as the app's React Native host registers it. */
  @SuppressWarnings("unchecked")
  static SystemBarsModule systemBars(ReactApplicationContext context) throws Exception {
    // The application context must be a ReactApplication, or the cast throws.
    ReactNativeHost host = ((ReactApplication) context.getApplicationContext()).getReactNativeHost();
    // getPackages is protected, so it is reached by reflection; invoking it dispatches to the
    // host's override.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      if (reactPackage instanceof SystemBarsPackage) {
        // Only the first module is taken, since SystemBarsPackage returns exactly one.
        return (SystemBarsModule) reactPackage.createNativeModules(context).get(0);
      }
    }
    // Fails the test when the host's package list has no SystemBarsPackage.
    throw new AssertionError("no SystemBars package");
  }

  @Test
  public void launcherOpensMainActivityWithLorreTiaAndSystemBars() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The manifest's launcher entry decides this intent; if there is none, getComponent below
    // throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // get() returns the activity without running its lifecycle callbacks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertTrue(activity.getApplication() instanceof MainApplication);

    // The delegate sits in a private field of ReactActivity, so it is read by reflection.
    Field delegate = ReactActivity.class.getDeclaredField("mDelegate");
    delegate.setAccessible(true);
    assertEquals("LorreTia", ((ReactActivityDelegate) delegate.get(activity)).getMainComponentName());

    // The new context wraps the activity, so its application context is the app under test.
    assertEquals("SystemBars", systemBars(new ReactApplicationContext(activity)).getName());
  }
}
