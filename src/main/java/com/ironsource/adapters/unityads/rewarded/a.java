package com.ironsource.adapters.unityads.rewarded;

import com.ironsource.d0;
import com.ironsource.j9;
import com.ironsource.k8;
import com.ironsource.ma;

/**
 * The "loaded" state of a banner ad unit's loader: a new load or load result is refused, a destroy
 * resets the unit to its initial state.
 */
public final class a implements ma {
    public final j9 a;
    public final k8 b;

    public a(j9 adUnit, k8 adView) {
        this.a = adUnit;
        this.b = adView;
    }

    @Override
    public void a(com.ironsource.mediationsdk.logger.b error) {
        a.b("Received load failed on a loaded ad");
    }

    @Override
    public void m(d0 adData) {
        a.b("Received load success on a loaded ad");
    }

    @Override
    public void b() {
        a.b("Loading a loaded ad");
    }

    @Override
    public void c() {
        b.e(true);
        a.g = null;
        a.f = new androidx.appcompat.app.k0(22, a);
    }
}
