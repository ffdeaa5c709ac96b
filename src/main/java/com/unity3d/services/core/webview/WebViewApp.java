package com.unity3d.services.core.webview;

/**
 * The ads SDK's web view app: the bridge between the SDK and its web controller. Ad quality puts a
 * wrapper of the current one in its place.
 */
public class WebViewApp {
}
