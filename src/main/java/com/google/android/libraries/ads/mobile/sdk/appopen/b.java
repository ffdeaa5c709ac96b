package com.google.android.libraries.ads.mobile.sdk.appopen;

/** An app open ad's load callback. */
public class b {
}
