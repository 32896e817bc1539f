// Stands in for Capacitor's CapacitorPlugin annotation, without the WebView.
package com.getcapacitor.annotation;

/**
 * Without RUNTIME retention, unlike Capacitor's annotation, this name cannot be read by
 * reflection.
 */
public @interface CapacitorPlugin {
  String name();
}
