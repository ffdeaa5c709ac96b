package com.ironsource.sdk.controller;

import android.app.Activity;

/** The activity that opens a URL for the SDK. */
public class OpenUrlActivity extends Activity {
    /** Whether the page is shown full screen. */
    public boolean j;
}
