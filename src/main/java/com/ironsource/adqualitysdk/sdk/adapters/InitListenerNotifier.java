/*
 * Calls adQualitySdkInitSuccess on each non-null listener in the holder's set, then clears the
 * set. Because the set iterates over a snapshot, a listener added during the loop is not called
 * but is still cleared.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class InitListenerNotifier extends Task4 {

    public final ListenerHolder holder;

    public InitListenerNotifier(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        ListenerHolder listenerHolder = this.holder;
        for (ISAdQualityInitListener listener : (CopyOnWriteArraySet<ISAdQualityInitListener>) listenerHolder.listeners) {
            if (listener != null) {
                listener.adQualitySdkInitSuccess();
            }
        }

        listenerHolder.listeners.clear();
    }
}
