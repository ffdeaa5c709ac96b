package com.unity3d.services.core.webview;

/**
 * The categories of the events the SDK sends to its web view.
 */
public enum WebViewEventCategory {
    ADUNIT,
    BROADCAST,
    CACHE,
    CONNECTIVITY,
    LIFECYCLE,
    REQUEST,
    RESOLVE,
    STORAGE,
    VIDEOPLAYER
}
