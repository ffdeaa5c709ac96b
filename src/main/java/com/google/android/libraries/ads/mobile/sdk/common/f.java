package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * The result handed to a w callback.
 */
public final class f {
}
