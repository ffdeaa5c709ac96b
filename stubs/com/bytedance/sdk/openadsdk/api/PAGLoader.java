// Stand-in for Pangle's ad loading (com.bytedance.sdk.openadsdk): answers a load on the main looper, an error when the slot id is empty.
package com.bytedance.sdk.openadsdk.api;

import android.os.Handler;
import android.os.Looper;

public final class PAGLoader {

    /** Error code of a request without a slot id. */
    public static final int ERROR_EMPTY_SLOT = 40006;

    public interface Result {
        void loaded();

        void failed(int code, String message);
    }

    private PAGLoader() {
    }

    public static void load(String slotId, Result result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                result.failed(ERROR_EMPTY_SLOT, "slot id is empty");
            } else {
                result.loaded();
            }
        });
    }

    /** Posts to the main looper, as the SDK calls its listeners there. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
