package com.google.android.libraries.ads.mobile.sdk.common;

/** An ad's full-screen content callback. */
public class c0 {
}
