/*
 * Checks that SystemBarsModule acts on the current activity's window. The style call sets or
 * clears the light bar flags and turns both bars transparent. Hide and show change which bars the
 * window requests. Calls made after the host is destroyed change nothing.
 */
package com.lorretia;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsModuleTest {
  /**
   * Results are masked with LIGHT or BARS, so other appearance flags or inset types do not affect
   * the checks.
   */
  private static final int LIGHT = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
  private static final int BARS = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();

  private MainActivity activity;
  private ReactApplicationContext context;
  private SystemBarsModule module;

  @Before
  public void setUp() throws Exception {
    activity = Robolectric.buildActivity(MainActivity.class).get();
    context = new ReactApplicationContext(activity);
    // Resuming the host makes this activity current for the context; without it the module has no
    // window to change.
    context.onHostResume(activity);
    module = StartTest.systemBars(context);
  }

  /**
   * Read again on every call, so each check sees the window's present state.
   */
  private WindowInsetsController insets() {
    return activity.getWindow().getDecorView().getWindowInsetsController();
  }

  @Test
  public void styleGivesLightIconsOnDarkThemeAndTransparentBars() {
    // false is expected to set both light appearance flags, and true to clear them.
    module.setSystemBarsStyle(false);
    assertEquals(LIGHT, insets().getSystemBarsAppearance() & LIGHT);

    module.setSystemBarsStyle(true);
    assertEquals(0, insets().getSystemBarsAppearance() & LIGHT);
    assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
  }

  @Test
  public void hideHidesBarsThatASwipeShowsBriefly() {
    module.hideSystemBars();
    assertEquals(0, insets().getRequestedVisibleTypes() & BARS);
    // After hiding, a swipe is expected to bring the bars back only for a short time.
    assertEquals(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets().getSystemBarsBehavior());
  }

  @Test
  public void showBringsTheBarsBack() {
    module.hideSystemBars();
    module.showSystemBars();
    assertEquals(BARS, insets().getRequestedVisibleTypes() & BARS);
  }

  @Test
  public void callsWithoutAnActivityAreDropped() {
    // Destroying the host removes the current activity, so the calls below must leave the bars
    // visible and the appearance flags at their starting value of 0.
    context.onHostDestroy();
    module.hideSystemBars();
    module.setSystemBarsStyle(false);
    assertEquals(BARS, insets().getRequestedVisibleTypes() & BARS);
    assertEquals(0, insets().getSystemBarsAppearance() & LIGHT);
  }
}
