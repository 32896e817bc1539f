/*
 * Starts MainActivity under Robolectric, which runs onCreate, and expects its bridge to hold
 * exactly SystemSettingsPlugin, so an extra, missing or duplicate registration fails the list
 * comparison.
 */
package com.selmedex.app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSystemSettingsInBridge() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(List.of(SystemSettingsPlugin.class), activity.bridge);
  }
}
