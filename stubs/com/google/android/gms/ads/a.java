// Stand-in for the Google Mobile Ads SDK's AdError (obfuscated name): code, message and domain of a failure.
package com.google.android.gms.ads;

public class a {

    public a(int code, String message, String domain) {
    }
}
