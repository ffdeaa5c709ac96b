// Stand-in for Firebase Crashlytics: a settings JSON transform
package com.google.firebase.crashlytics.internal.settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface b {
    a h(com.google.android.libraries.ads.mobile.sdk.common.r clock, JSONObject json) throws JSONException;
}
