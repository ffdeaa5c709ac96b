// Stand-in for the Google Mobile Ads SDK's full-screen content callback (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.common;

/** An ad's full-screen content callback. */
public class c0 {
}
