package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;

import java.util.HashMap;

/**
 * Task that cancels the callbacks of the tracker's watchdog ({@link vt}) and clears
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
        vt handlerHolder = (vt) holder.e;
        if (handlerHolder != null) {
            Handler handler = handlerHolder.d;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }

            handlerHolder.d = null;
            holder.e = null;
        }

        HashMap map = (HashMap) holder.d_3;
        if (map != null) {
            map.clear();
        }
    }
}
