package com.ironsource.mediationsdk.utils;

import java.util.concurrent.atomic.AtomicBoolean;

/** The mediation SDK's shared state: whether its init has been asked for. */
public final class a {

    public static final AtomicBoolean a_3 = new AtomicBoolean();

    private a() {
    }
}
