// Stand-in for the Google Mobile Ads SDK (next generation): a signal request (the ad format, int-coded)
package com.google.android.libraries.ads.mobile.sdk.signal;

public final class d {
    public final int l;

    public d(int adFormat) {
        this.l = adFormat;
    }
}
