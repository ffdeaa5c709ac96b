package com.google.android.gms.common.api.internal;

import com.google.firebase.sessions.t;

import java.util.HashSet;

/**
 * The state of one object search: its request (d), whether it collects every match (c), the path
 * levels walked so far (e, an adquality xe), the objects and properties already visited (f, g) and
 * the matches found (h).
 */
public final class o {
    public final boolean c;
    public final t d;
    public final Object e = new com.ironsource.adqualitysdk.sdk.adapters.xe();
    public final HashSet f = new HashSet();
    public final HashSet g = new HashSet();
    public final HashSet h = new HashSet();

    public o(t request) {
        this.d = request;
        this.c = ((com.ironsource.adqualitysdk.sdk.adapters.jg) request.d_3).o;
    }
}
