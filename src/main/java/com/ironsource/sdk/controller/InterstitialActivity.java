package com.ironsource.sdk.controller;

import android.app.Activity;

/** The activity an interstitial of the SDK's web controller is shown in. */
public class InterstitialActivity extends Activity {
}
