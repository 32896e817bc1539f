package com.selmedex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * Standard Capacitor bootstrap plus the native SystemSettingsPlugin, registered
 * explicitly before the bridge is created in super.onCreate().
 */
public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registering after super.onCreate would leave this plugin out of the bridge.
    registerPlugin(SystemSettingsPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
