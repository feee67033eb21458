package com.jalderix.rnquicksqlite;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class SequelModule extends ReactContextBaseJavaModule {
  public SequelModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // React Native registers the module under this name.
    return "Sequel";
  }
}
