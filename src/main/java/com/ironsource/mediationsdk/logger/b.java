package com.ironsource.mediationsdk.logger;

/**
 * A mediation error: its code and message.
 */
public class b {
    public final int a;
    public final String b;

    public b(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "errorCode:" + a + ", errorMessage:" + b;
    }
}
