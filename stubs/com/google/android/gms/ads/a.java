// Stand-in for the Google Mobile Ads SDK's AdError (obfuscated name): a failure (only its class is named).
package com.google.android.gms.ads;

public class a {
}
