package com.ironsource.adqualitysdk.sdk.adapters;

public final class ActionTask extends Task {

    public final ActionHandler action;

    public ActionTask(ActionHandler action) {
        this.action = action;
    }

    @Override
    public final void perform() {
        action.handle();
    }
}
