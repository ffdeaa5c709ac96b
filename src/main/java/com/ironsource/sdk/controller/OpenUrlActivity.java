package com.ironsource.sdk.controller;

import android.app.Activity;

/**
 * Activity that opens a URL for the ad controller; j is whether it runs full screen.
 */
public class OpenUrlActivity extends Activity {
    public boolean j;
}
