/*
 * Clears the holder's GuardedFlag running field while holding that flag's monitor, then calls
 * refresh on it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class StopTask extends Task4 {
    public final FlagHolder flagHolder;

    public StopTask(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }

    @Override
    public final void execute2() {
        FlagHolder flagHolder = this.flagHolder;
        GuardedFlag guardedFlag = flagHolder.flag;
        String str = GuardedFlag.TAG;
        synchronized (guardedFlag) {
            guardedFlag.running = false;
        }
        // refresh runs after the write, so it already sees running as false.
        flagHolder.flag.refresh();
    }
}
