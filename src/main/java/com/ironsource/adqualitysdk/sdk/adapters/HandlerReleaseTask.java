package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;

import java.util.HashMap;

/**
 * Task that cancels the callbacks of a held {@link HandlerHolder} and clears
 * the cached map of the holder.
 */
public final class HandlerReleaseTask extends Task4 {

    public final androidx.core.provider.d holder;

    public HandlerReleaseTask(androidx.core.provider.d holder) {
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        androidx.core.provider.d holder = this.holder;
        HandlerHolder handlerHolder = (HandlerHolder) holder.e;
        if (handlerHolder != null) {
            Handler handler = handlerHolder.handler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }

            handlerHolder.handler = null;
            holder.e = null;
        }

        HashMap map = (HashMap) holder.d_3;
        if (map != null) {
            map.clear();
        }
    }
}
