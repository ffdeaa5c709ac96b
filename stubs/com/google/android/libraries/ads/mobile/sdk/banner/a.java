// Stand-in for the Google Mobile Ads SDK's banner ad (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.banner;

/** A banner ad. */
public class a {
}
