package com.unity3d.mediation.adapters.levelplay;

import android.app.Activity;
import android.content.Context;

import com.ironsource.m;
import com.ironsource.oe;
import com.ironsource.w0;

/**
 * Base of a network's rewarded ad adapter. The mediation SDK makes it with the provider's settings
 * and calls load (l), show (d), destroy (a) and bidding-signal collection (m).
 *
 * @param <N> the network adapter type
 */
public abstract class LevelPlayBaseRewardedVideo<N> {

    private final com.ironsource.mediationsdk.model.a adapterConfig;

    public LevelPlayBaseRewardedVideo(com.ironsource.mediationsdk.model.a adapterConfig) {
        this.adapterConfig = adapterConfig;
    }

    /** The network adapter, or null when the network is not available. */
    @SuppressWarnings("unchecked")
    public final N r() {
        return (N) adapterConfig.b;
    }

    public abstract void a(com.ironsource.mediationsdk.adunit.adapter.utility.a adData);

    public abstract void d(com.ironsource.mediationsdk.adunit.adapter.utility.a adData, Activity activity, m listener);

    public abstract void l(com.ironsource.mediationsdk.adunit.adapter.utility.a adData, Context context, oe listener);

    public abstract void m(com.ironsource.mediationsdk.adunit.adapter.utility.a adData, Context context, w0 listener);
}
