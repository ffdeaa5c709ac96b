// Stand-in for the Google Mobile Ads SDK's ad request configuration (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.common;

/** The ad request configuration the signal component is built for. */
public class o {
}
