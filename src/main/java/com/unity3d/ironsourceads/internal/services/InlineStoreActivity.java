/*
 * Launches the store intent from its extras on a fresh start, and finishes when that screen
 * returns or a destroy flag arrives; onCreate and onNewIntent both go through handle.
 */
package com.unity3d.ironsourceads.internal.services;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Hosts the app-store page of an inline-store request; a destroy request closes it. */
public class InlineStoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent(), savedInstanceState == null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent, false);
    }

    private void handle(Intent intent, boolean first) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("destroy_inline_store", false)) {
            finish();
            return;
        }
        Intent store = intent.getParcelableExtra("inline_store_intent");
        // A recreated activity or a later intent never relaunches the store, so it opens once.
        if (first && store != null) {
            startActivityForResult(store, 794006778);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, including a cancelled one, ends this host.
        finish();
    }
}
