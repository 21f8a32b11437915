/*
 * Launches the app through Capacitor's bridge activity, adding no behavior of its own.
 */
package com.ixtevex.basketefsanesi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
