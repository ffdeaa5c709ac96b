package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * RetryTask is a Task4 subclass that calls {@link Controller#process} and, if that throws,
 * logs the error and clears the controller's in-progress flag.
 */
public final class RetryTask extends Task4 {
    public final Controller adapter;

    public RetryTask(Controller adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void execute2() {
        Controller adapter = this.adapter;
        try {
            Controller.process(adapter);
        } catch (Throwable th) {
            String TAG = StringFog.decrypt("", "");
            Logger2.log(TAG, TAG, StringFog.decrypt("", ""), th, null, true);
            synchronized (adapter) {
                adapter.inProgress = false;
            }
        }
    }
}
