package com.unity3d.ironsourceads.internal.services;

/** A failed inline-store request, with its reason. */
public final class a extends com.unity3d.services.core.request.a {
    public final String a;

    public a(String reason) {
        this.a = reason;
    }
}
