package com.google.android.libraries.ads.mobile.sdk.banner;

/** A banner ad's request. */
public class e {
}
