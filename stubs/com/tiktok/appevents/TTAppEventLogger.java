// Stand-in for the TikTok Business SDK: the event logger (no TikTok service here, so a deeplink request gets no deeplink)
package com.tiktok.appevents;

public final class TTAppEventLogger {
    private TTAppEventLogger() {
    }

    public static void g(DeeplinkCallbackWrapper callback) {
        callback.onResult(null);
    }
}
