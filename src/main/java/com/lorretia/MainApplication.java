/*
 * Supplies React Native with one host per application; it turns off developer support, adds the
 * SystemBars package to the core set, and names "index" as the JavaScript entry module.
 */
package com.lorretia;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once, when the application object is created, so every caller of getReactNativeHost
   * shares this one host and its package list.
   */
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // This build has no dev server to load JavaScript from.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Lists the core package first, then SystemBarsPackage, which adds the SystemBars
          // module.
          return Arrays.asList(new MainReactPackage(), new SystemBarsPackage());
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
