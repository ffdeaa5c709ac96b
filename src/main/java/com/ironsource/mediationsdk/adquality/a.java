package com.ironsource.mediationsdk.adquality;

/** The mediation SDK's link to the ad-quality SDK: the settings it was set up with. */
public class a {
    public final com.ironsource.u2 a;

    public a(com.ironsource.u2 settings) {
        this.a = settings;
    }
}
