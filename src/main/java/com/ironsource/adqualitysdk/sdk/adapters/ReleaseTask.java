/*
 * When executed, this task calls AdSession.scheduleInit with the context of the session reached
 * through its SessionStarter's parent.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class ReleaseTask extends Task4 {

    public final SessionStarter owner;

    public ReleaseTask(SessionStarter owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        AdSession.scheduleInit(owner.parent.session.context);
    }
}
