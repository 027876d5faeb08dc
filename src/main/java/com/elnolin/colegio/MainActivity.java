/*
 * Android activity that hosts the Capacitor bridge, using all inherited BridgeActivity behavior
 * unchanged.
 */
package com.elnolin.colegio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
