/*
 * Holds a target, a kind and an argument so that one Runnable class can serve several jobs. run
 * switches on the kind: kind 2 casts the target to the bridge and the argument to impression data.
 */
package com.ironsource;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

/**
 * UI-thread task, its job picked by kind. 2: hand the impression data to the impression-data
 * listener the bridge holds.
 */
public final class qb implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public qb(Object target, int kind, Object argument) {
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public final void run() {
        switch (b) {
            case 2: {
                LevelPlayImpressionDataListener listener = (LevelPlayImpressionDataListener) ((com.ironsource.adapters.ironsource.AdEventBridge) a).target;
                // The bridge's target may be unset, and then the impression is dropped.
                if (listener != null) {
                    listener.onImpressionSuccess((com.unity3d.mediation.impression.a) c);
                }
                return;
            }
            default:
                // Any kind other than 2 throws instead of doing nothing.
                throw new IllegalStateException("unknown kind " + b);
        }
    }
}
