package com.ironsource;

/**
 * A banner ad unit's view holder: its loading flag and its bound view.
 */
public class k8 {
    /** Whether the view was released by a destroy (true) or by a failed load (false). */
    public boolean a;
    /** Whether the view is released. */
    public boolean d;
    public Object b;
    public Object c;

    /** Releases the bound view. */
    public void e(boolean destroyed) {
        this.a = destroyed;
        this.d = true;
        this.b = null;
        this.c = null;
    }

    /** Binds the ad view with the binder and options. */
    public void c(Object viewBinder, com.ironsource.adqualitysdk.sdk.adapters.b1 options) {
        this.b = viewBinder;
        this.c = options;
    }

    /** Binds the ad to what it is shown with. */
    public void d(k7 showWith) {
        this.c = showWith;
    }
}
