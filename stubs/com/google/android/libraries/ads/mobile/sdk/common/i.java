// Stand-in for the Google Mobile Ads SDK's ad format base.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Base of the ad formats: built from ten parts, any of which may be null; it keeps none of them.
 */
public abstract class i {

    protected i(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
