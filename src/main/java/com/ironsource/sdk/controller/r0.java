package com.ironsource.sdk.controller;

/**
 * The SDK's web controller: its WebView (V) and the page's JS error mode (Y: 0 to 3 log caught
 * script errors to the console; any other value swallows them).
 */
public class r0 {
    public static int Y;

    public ControllerWebView V;
}
