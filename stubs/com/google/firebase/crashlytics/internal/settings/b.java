// Stand-in for Crashlytics' settings JSON transform (obfuscated name): builds the settings from a JSON answer.
package com.google.firebase.crashlytics.internal.settings;

import org.json.JSONObject;

public interface b {
    a h(com.google.android.libraries.ads.mobile.sdk.common.r provider, JSONObject json);
}
