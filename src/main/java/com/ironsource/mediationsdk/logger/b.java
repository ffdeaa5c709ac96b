package com.ironsource.mediationsdk.logger;

/** An error of the mediation SDK: a code and a message. */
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
