package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/**
 * <p>Hands an activity lifecycle event to the rule of that name, off the main thread.
 */
public final class LifecycleEventTask extends Task4 {

    public final ActivityLifecycleForwarder forwarder;
    public final String eventName;
    public final List args;

    public LifecycleEventTask(ActivityLifecycleForwarder forwarder, String eventName, List args) {
        this.forwarder = forwarder;
        this.eventName = eventName;
        this.args = args;
    }

    @Override
    public void execute2() {
        Context2.dispatch(forwarder.owner, eventName, false, false, args);
    }
}
