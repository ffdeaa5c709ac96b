/*
 * Task that, when run through execute2, calls handle on the stored ActionHandler and does nothing
 * else.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class ActionTask extends Task4 {

    public final ActionHandler action;

    public ActionTask(ActionHandler action) {
        this.action = action;
    }

    @Override
    public final void execute2() {
        action.handle();
    }
}
