package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** The activity that shows the SDK's web controller; a destroy request closes it. */
public class ControllerActivity extends Activity {
    // The orientation mode the controller asked for
    public static int w;
    // Whether the controller is shown full screen
    public boolean s_2 = true;

    // Hides the system UI while the controller is not full screen
    public void i() {
        if (!s_2 && getWindow() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra("destroy_inline_store", false)) {
            finish();
        }
    }
}
