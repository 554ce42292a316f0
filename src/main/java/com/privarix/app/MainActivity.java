package com.privarix.app;

import com.getcapacitor.BridgeActivity;

// PrivaRix — Capacitor shell
public class MainActivity extends BridgeActivity {
}
