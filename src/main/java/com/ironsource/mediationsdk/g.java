package com.ironsource.mediationsdk;

/** The mediation SDK's shared instance. */
public final class g {
    public static final g i = new g();

    private g() {
    }
}
