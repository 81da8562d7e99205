/*
 * Gives React Native one native module and no view managers for each React context it builds.
 */
package com.lorretia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers {@link SystemBarsModule} with React Native, so JavaScript reaches it as
 * NativeModules.SystemBars.
 */
public class SystemBarsPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context, so two contexts never share a
        // SystemBarsModule.
        return Collections.singletonList(new SystemBarsModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The empty list means this package adds no native views.
        return Collections.emptyList();
    }
}
