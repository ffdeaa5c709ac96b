package com.unity3d.ads.core.domain.work;

/**
 * Gives the background work manager of the app.
 */
public final class a {
    public final Object a;

    /** The app's work manager, looked up on first use; null while no application context is set. */
    public final kotlin.Lazy b;

    public a(Object properties) {
        this.a = properties;
        this.b = kotlin.LazyKt.lazy(new androidx.activity.c(24, this));
    }
}
