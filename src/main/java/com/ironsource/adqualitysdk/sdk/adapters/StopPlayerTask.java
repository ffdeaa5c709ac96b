/*
 * Task that stops the player held by an AdWrapper and then runs the wrapper's optional callback.
 * An exception from the callback is logged through ArgHelper.logError and does not escape. A null
 * callback is skipped.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class StopPlayerTask extends Task4 {

    public final AdWrapper holder;

    public StopPlayerTask(AdWrapper holder) {
        this.holder = holder;
    }

    @Override
    public void execute2() {
        PlayerHolder player = (PlayerHolder) holder.delegate;
        String tag = PlayerHolder.TAG;
        player.setRunning(false);

        Callback callback = ((Callback) holder.payload);
        if (callback != null) {
            try {
                callback.call();
            } catch (Exception e) {
                ArgHelper.logError(StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""),
                        e, false, false, true);
            }
        }
    }
}
