// Stand-in for the Google Mobile Ads SDK's AdError (obfuscated name): code, message and domain of a failure.
package com.google.android.gms.ads;

public class a {
    public final int a;
    public final String b;
    public final String c;

    public a(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
