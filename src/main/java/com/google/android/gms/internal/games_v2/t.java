package com.google.android.gms.internal.games_v2;

/**
 * Error of a network SDK's initialization: its code and message.
 */
public final class t {
    public final int d;
    public final String e;

    public t(int code, String message) {
        this.d = code;
        this.e = message;
    }

    /** The shrunk call's form: the last argument is the mask of its defaulted arguments, none here. */
    public t(int code, String message, int defaultsMask) {
        this(code, message);
    }
}
