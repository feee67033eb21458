/*
 * Checks, with Robolectric supplying Android classes on the JVM, that SequelPackage gives React
 * Native exactly one native module, a SequelModule named "Sequel", and no view managers.
 */
package com.jalderix.rnquicksqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SequelPackageTest {
  @Test
  public void handsReactNativeOneModuleAndNoViews() {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    SequelPackage sequelPackage = new SequelPackage();
    List<NativeModule> modules = sequelPackage.createNativeModules(context);
    assertEquals(1, modules.size());
    assertTrue(modules.get(0) instanceof SequelModule);
    // The expected name mirrors SequelModule.getName, so changing that string without this one
    // fails the test.
    assertEquals("Sequel", modules.get(0).getName());
    assertTrue(sequelPackage.createViewManagers(context).isEmpty());
  }
}
