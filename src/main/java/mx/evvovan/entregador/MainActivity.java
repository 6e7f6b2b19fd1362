/*
 * Runs the app entirely through Capacitor's BridgeActivity, adding no code of its own.
 */
package mx.evvovan.entregador;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
