package com.lorretia;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered with AppRegistry in JavaScript, or no root component renders.
    return "LorreTia";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag comes from the default entry point, so the delegate follows the build's
    // new-architecture setting.
    return new DefaultReactActivityDelegate(
	    this,
	    getMainComponentName(),
	    DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
