package com.google.android.datatransport.runtime.scheduling;

import com.ironsource.adapters.admob.rewarded.AdMobRewardedListener;

/**
 * Main-thread task of the mediation adapters, its job picked by kind. 8: load an AdMob rewarded
 * ad for the ad unit with the bid response (server data).
 */
public final class a implements Runnable {

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public a(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = kind;
    }

    @Override
    public final void run() {
        switch (f) {
            case 8:
                String serverData = (String) a;
                String adUnitId = (String) c;
                com.google.android.libraries.ads.mobile.sdk.rewarded.b.load(adUnitId, serverData, (AdMobRewardedListener) e);
                return;
            default:
                throw new IllegalStateException("unknown kind " + f);
        }
    }
}
