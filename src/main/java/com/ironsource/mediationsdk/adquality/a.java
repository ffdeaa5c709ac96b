package com.ironsource.mediationsdk.adquality;

/** The mediation SDK's ad-quality integration: its settings. */
public class a {
    public final com.ironsource.u2 a;

    public a(com.ironsource.u2 settings) {
        this.a = settings;
    }
}
