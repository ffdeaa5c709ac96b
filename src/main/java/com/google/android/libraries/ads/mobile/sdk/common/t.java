/*
 * Enumerates error kinds, each carrying a fixed integer code in c.
 */
package com.google.android.libraries.ads.mobile.sdk.common;

public enum t {
    INTERNAL_ERROR(0),
    INVALID_REQUEST(1),
    NETWORK_ERROR(2),
    NO_FILL(3),
    TIMEOUT(4),
    CANCELLED(5),
    /**
     * Codes skip 6 and 9, so ordinal and code part here: NOT_FOUND has ordinal 6 but code 7.
     */
    NOT_FOUND(7),
    APP_ID_MISSING(8),
    REQUEST_ID_MISMATCH(10),
    INVALID_AD_RESPONSE(11),
    AD_RESPONSE_ALREADY_USED(12);
    public final int c;

    t(int code) {
        this.c = code;
    }
}
