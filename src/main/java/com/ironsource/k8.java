package com.ironsource;

/**
 * A banner ad unit's view holder: its bound view.
 */
public class k8 {
    public Object b;

    /** Releases the bound view. */
    public void e(boolean destroyed) {
        this.b = null;
    }

    /** Binds the ad view with the binder and options. */
    public void c(Object viewBinder, com.ironsource.adqualitysdk.sdk.adapters.b1 options) {
        this.b = viewBinder;
    }

    /** Binds the ad to what it is shown with. */
    public void d(k7 showWith) {
    }
}
