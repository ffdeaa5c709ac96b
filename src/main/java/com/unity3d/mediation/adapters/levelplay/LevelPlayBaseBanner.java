package com.unity3d.mediation.adapters.levelplay;

import android.app.Activity;
import android.content.Context;

import com.ironsource.f5;
import com.ironsource.w0;

/**
 * Base of a network's banner ad adapter. The mediation SDK makes it with the provider's settings
 * and calls load (h), destroy (a) and bidding-signal collection (m).
 *
 * @param <N> the network adapter type
 */
public abstract class LevelPlayBaseBanner<N> {

    private final com.ironsource.mediationsdk.model.a adapterConfig;

    public LevelPlayBaseBanner(com.ironsource.mediationsdk.model.a adapterConfig) {
        this.adapterConfig = adapterConfig;
    }

    /** The network adapter, or null when the network is not available. */
    @SuppressWarnings("unchecked")
    public final N r() {
        return (N) adapterConfig.b;
    }

    public abstract void h(com.ironsource.mediationsdk.adunit.adapter.utility.a adData, Activity activity, com.ironsource.mediationsdk.c size, f5 listener);

    public abstract void a(com.ironsource.mediationsdk.adunit.adapter.utility.a adData);

    public abstract void m(com.ironsource.mediationsdk.adunit.adapter.utility.a adData, Context context, w0 listener);
}
