// Stand-in for the Google Mobile Ads SDK's initialization config (only its class is named).
package com.google.android.libraries.ads.mobile.sdk.initialization;

/** The ads SDK's initialization config. */
public class c {
}
