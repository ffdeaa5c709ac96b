package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Intent;

/** The activity that shows the SDK's web controller; a destroy request closes it. */
public class ControllerActivity extends Activity {
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra("destroy_inline_store", false)) {
            finish();
        }
    }
}
