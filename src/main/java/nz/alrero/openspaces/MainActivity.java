/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package nz.alrero.openspaces;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited bridge setup runs without any overrides.
 */
public class MainActivity extends BridgeActivity {}
