package com.unity3d.ironsourceads.internal.services;

/** A failed inline-store request. */
public final class a extends com.unity3d.services.core.request.a {

    public a(String reason) {
    }
}
