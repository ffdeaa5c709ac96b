/*
 * Deferred form of Context2.dispatch. When run, it casts owner.d to Context2 and dispatches the
 * stored name and arguments, with the third flag fixed to false and the notify flag as given.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/** Sends an event through the event hub held by the owner. */
public final class DispatchTask extends Task4 {

    public final com.ironsource.environment.a owner;
    public final String eventName;
    public final boolean notify;
    public final ArrayList args;

    public DispatchTask(com.ironsource.environment.a owner, String eventName, boolean notify, ArrayList args) {
        this.owner = owner;
        this.eventName = eventName;
        this.notify = notify;
        this.args = args;
    }

    @Override
    public final void execute2() {
        // Throws ClassCastException if owner.d holds anything other than a Context2.
        Context2.dispatch((Context2) owner.d, eventName, false, notify, args);
    }
}
