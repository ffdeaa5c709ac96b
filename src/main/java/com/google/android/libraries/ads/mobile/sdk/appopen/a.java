package com.google.android.libraries.ads.mobile.sdk.appopen;

/** An app open ad. */
public class a {
}
