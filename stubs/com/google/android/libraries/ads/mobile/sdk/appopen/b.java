// Stand-in for the Google Mobile Ads SDK's app open ad's load callback (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.appopen;

/** An app open ad's load callback. */
public class b {
}
