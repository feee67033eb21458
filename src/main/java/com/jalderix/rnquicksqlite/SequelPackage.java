/*
 * Registers a React Native package that supplies a single native module, SequelModule, built from
 * the application context, and no view managers.
 */
package com.jalderix.rnquicksqlite;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class SequelPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new SequelModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // An empty list means this package adds no native UI components.
    return Collections.emptyList();
  }
}
