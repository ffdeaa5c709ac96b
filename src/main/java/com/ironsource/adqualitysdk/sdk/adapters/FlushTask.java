/*
 * Task that, when run, calls AdSession.scheduleInit for the session given at construction.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class FlushTask extends Task4 {

    public final AdSession owner;

    public FlushTask(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        AdSession.scheduleInit(owner);
    }
}
