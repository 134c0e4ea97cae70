/*
 * Activity that inherits all its behavior unchanged from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package com.evnetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
