/*
 * A single shared success value, b, since the constructor is private.
 */
package com.unity3d.ironsourceads.internal.services;

/** A successful inline-store request. */
public final class b extends com.unity3d.services.core.request.a {
    public static final b b = new b();

    private b() {
    }
}
