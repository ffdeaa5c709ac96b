// Stand-in for the Google Mobile Ads SDK's ad format base.
package com.google.android.libraries.ads.mobile.sdk.common;

/**
 * Base of the ad formats: holds the ten parts a format is built from, any of which may be null.
 */
public abstract class i {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    protected i(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
