// Stand-in for the Google Mobile Ads SDK's callback result.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * The result handed to a w callback.
 */
public final class f {
}
