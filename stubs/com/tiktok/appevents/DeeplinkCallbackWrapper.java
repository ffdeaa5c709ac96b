// Stand-in for the TikTok Business SDK: a deferred-deeplink callback waiting for its answer
package com.tiktok.appevents;

public abstract class DeeplinkCallbackWrapper {
    public abstract void onResult(String deeplink);
}
