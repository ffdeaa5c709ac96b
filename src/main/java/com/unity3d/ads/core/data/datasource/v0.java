package com.unity3d.ads.core.data.datasource;

/**
 * The universal-request store's file, made from the app's context.
 */
public final class v0 {
    public final Object a;

    public v0(Object properties) {
        this.a = properties;
    }
}
