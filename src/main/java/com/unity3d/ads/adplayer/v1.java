/*
 * Function0 with two modes set by the constructor used: the one-argument form parses the string as
 * a JSON event into a model f, and the two-argument form passes the app context and the string to
 * a helper. Any throwable, checked ones included, leaves invoke unchanged.
 */
package com.unity3d.ads.adplayer;

import android.content.Context;

import java.util.Objects;

import org.json.JSONObject;

import yads.ob0;

public final class v1 implements kotlin.jvm.functions.Function0 {
    public final String d;
    public final int c;

    /**
     * Selects kind 1, the app-context path.
     */
    public v1(com.unity3d.services.core.properties.a gatewayClient, String data) {
        this.c = 1;
        this.d = data;
    }

    @Override
    public Object invoke() {
        int kind = this.c;
        String str = this.d;
        try {
            switch (kind) {
                case 0:
                    JSONObject json = new JSONObject(str);
                    // getString throws JSONException when eventType is missing, so such input
                    // fails rather than yielding a model.
                    String eventType = json.getString("eventType");
                    // data is optional: a missing key does not throw, unlike eventType.
                    String optString = json.optString("data");
                    Objects.requireNonNull(eventType);
                    return new com.unity3d.ads.adplayer.model.f(eventType, optString);
                default:
                    Context appContext = com.unity3d.services.core.properties.b.b;
                    // Without an app context this logs and returns null instead of calling the
                    // helper.
                    if (appContext != null) {
                        return com.ironsource.sdk.utils.b.D(appContext, str);
                    }
                    ob0.d("DataStore: ApplicationContext not initialized");
                    return null;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as JSONException escape invoke, which cannot declare
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selects kind 0, the JSON-parsing path.
     */
    public v1(String data) {
        this.c = 0;
        this.d = data;
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
