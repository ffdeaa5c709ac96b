package com.ironsource.sdk.controller;

/**
 * The SDK's web controller: its WebView (V), the page's JS error mode (Y: 0 to 3 log caught
 * script errors to the console; any other value swallows them) and its state (a), which x(state)
 * moves on.
 */
public class r0 {
    public static int Y;

    public ControllerWebView V;

    public volatile int a;

    public void x(int state) {
        this.a = state;
    }
}
