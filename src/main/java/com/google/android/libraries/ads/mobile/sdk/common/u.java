package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Error of an ad load: its code and message.
 */
public final class u {
    private final t code;
    private final String message;

    public u(t code, String message) {
        this.code = code;
        this.message = message;
    }

    public t i() {
        return code;
    }

    public String j() {
        return message;
    }
}
