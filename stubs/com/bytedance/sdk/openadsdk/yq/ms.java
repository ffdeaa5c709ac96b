// Stand-in for Pangle's internal error reporter (com.bytedance.sdk.openadsdk.yq.ms): logs the throwable with its code.
package com.bytedance.sdk.openadsdk.yq;

import android.util.Log;

public final class ms {

    private ms() {
    }

    public static void tz(Throwable error, String tag, String message, String extra, int code, String detail) {
        Log.w("PangleSdk", code + " " + tag + " " + message + " " + extra + " " + detail, error);
    }
}
