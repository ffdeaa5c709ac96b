package com.ironsource.adqualitysdk.sdk.adapters;

public final class FlushTask extends Task4 {

    public final TaskOwner owner;

    public FlushTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        AdSession.scheduleInit(((SessionOwner) owner.target).session);
    }
}
