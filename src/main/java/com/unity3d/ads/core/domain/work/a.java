package com.unity3d.ads.core.domain.work;

/**
 * Gives the background work manager of the app.
 */
public final class a {
    public final Object a;

    public a(Object properties) {
        this.a = properties;
    }
}
