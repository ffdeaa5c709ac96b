package com.ironsource;

/** Show-side listener of a full-screen ad unit: shown, show failed, clicked. */
public interface p1 {
    void d(t1 adUnit);

    void i(t1 adUnit, com.ironsource.mediationsdk.logger.b error);

    void l(t1 adUnit, com.unity3d.mediation.c adInfo);
}
