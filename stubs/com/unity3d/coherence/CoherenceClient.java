// Stand-in for the coherence native library's bridge: the common attributes are read from the device the context belongs to
package com.unity3d.coherence;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;

/** Answers attribute requests of the coherence library. */
public final class CoherenceClient {
    private final Context context;

    public CoherenceClient(Context context) {
        this.context = context;
    }

    /**
     * The attributes shared by every payload of the request's type: the payload type, the app's
     * package, the device model and its API level.
     */
    public byte[] getCommonAttributes(androidx.work.o request) {
        String attributes = "payload_type=" + request.a
                + ";package=" + context.getPackageName()
                + ";model=" + Build.MODEL
                + ";api=" + Build.VERSION.SDK_INT;
        return attributes.getBytes(StandardCharsets.UTF_8);
    }
}
