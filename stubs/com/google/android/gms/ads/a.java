// Stand-in for the Google Mobile Ads SDK's AdError (obfuscated name): a failure, made with its code, message and domain; keeps none.
package com.google.android.gms.ads;

public class a {

    public a(int code, String message, String domain) {
    }
}
