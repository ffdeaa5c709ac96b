package com.google.android.libraries.ads.mobile.sdk.banner;

/** A banner ad. */
public class a {
}
