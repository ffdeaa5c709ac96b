// Stand-in for the Google Mobile Ads SDK's full-screen ad event callback.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Event callback of a shown full-screen ad.
 */
public interface g {
    /** Dismissed. */
    void e();

    /** Showed. */
    void f();

    /** Failed to show. */
    void i(q error);

    void onAdClicked();
}
