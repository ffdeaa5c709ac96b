// Stand-in for the TikTok business SDK's app-event logger (com.tiktok.appevents): queued events, flushed with a reason; deferred deeplinks get no answer here.
package com.tiktok.appevents;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TTAppEventLogger {

    public enum FlushReason {
        FORCE_FLUSH
    }

    private final List<String> queue = new ArrayList<>();

    // Flushes the logger's queued events for the reason
    public static void j(TTAppEventLogger logger, FlushReason reason) {
        Log.d("TikTokBusinessSdk", "flush " + logger.queue.size() + " events, reason " + reason);
        logger.queue.clear();
    }

    // Asks for the deferred deeplink; no TikTok service here, so the answer is no deeplink
    public static void g(DeeplinkCallbackWrapper callback) {
        callback.onResult(null);
    }
}
