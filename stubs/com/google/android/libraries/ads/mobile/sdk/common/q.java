// Stand-in for the Google Mobile Ads SDK's full-screen show error.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Error of a full-screen show: its code and message.
 */
public final class q {
    public final int b;
    public final String c;

    public q(int code, String message) {
        this.b = code;
        this.c = message;
    }
}
