package com.ironsource;

/** Listener of a full-screen ad unit: loaded, ad info changed, load failed. */
public interface q1 {
    void e(t1 adUnit, com.unity3d.mediation.c adInfo);

    void f(t1 adUnit, com.unity3d.mediation.c adInfo);

    void k(t1 adUnit, com.ironsource.mediationsdk.logger.b error);
}
