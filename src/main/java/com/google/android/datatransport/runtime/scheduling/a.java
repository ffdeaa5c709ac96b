package com.google.android.datatransport.runtime.scheduling;

import com.ironsource.adapters.admob.rewarded.AdMobRewardedListener;

/**
 * Main-thread task of the mediation adapters, its job picked by kind. 0: schedule a transport
 * event's upload; 8: load an AdMob rewarded ad for the ad unit with the bid response (server data).
 */
public final class a implements Runnable {

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final int f;

    /** 0: schedule a transport event (scheduler, transport context, callback, event). */
    public a(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, null, kind);
    }

    public a(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.e = fifth;
        this.f = kind;
    }

    @Override
    public final void run() {
        switch (f) {
            case 0:
                // The event's context gets an upload from the work scheduler.
                c scheduler = (c) a;
                scheduler.d.y((com.google.android.datatransport.runtime.j) b, 1, false);
                return;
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
