// Stand-in for the Google Mobile Ads SDK's banner ad view.
package com.google.android.libraries.ads.mobile.sdk.banner;

import dramerex.rp;

/** A banner ad view: its loaded ad is kept by its implementation. */
public class c extends rp {

    public c(rp.Ad ad) {
        super(ad);
    }
}
