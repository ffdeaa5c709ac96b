package com.ironsource;

import android.app.Activity;

/**
 * The "progressive on shown" show strategy of a full-screen ad unit: told each unit callback,
 * without the unit.
 */
public interface w6 {
    void a();

    void n(com.unity3d.mediation.c adInfo);

    void o(com.unity3d.mediation.c adInfo);

    void g();

    void c(com.ironsource.mediationsdk.logger.b error);

    void a(com.ironsource.mediationsdk.logger.b error);

    void h(com.unity3d.mediation.c adInfo);

    void a(Activity activity);
}
