// Stands in for Capacitor's Plugin, without the WebView.
package com.getcapacitor;

/**
 * Empty here; Capacitor's Plugin carries the bridge, call handling and lifecycle hooks.
 */
public class Plugin {
}
