// Stands in for Capacitor's BridgeActivity, without the WebView: the bridge is its plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
  public List<Class<? extends Plugin>> bridge;

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Copies the plugin classes registered so far into bridge; Capacitor's BridgeActivity instead
    // builds a Bridge object around a WebView here.
    bridge = new ArrayList<>(plugins);
  }
}
