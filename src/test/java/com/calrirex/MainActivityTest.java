/*
 * Builds and starts MainActivity under Robolectric, then checks the main component name held by
 * the delegate that MainActivity creates.
 */
package com.calrirex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndNamesTheMainComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs with a null second argument, so this test fails if that call throws.
    ReactNativeFlipper.initializeFlipper(activity, null);
    assertEquals("WebView789", activity.createReactActivityDelegate().mainComponentName());
  }
}
