package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>One adapter configuration waiting to be applied: {@link #handle()} applies it.
 */
public final class ActionHandler {

    public final Runnable apply;

    public ActionHandler(Runnable apply) {
        this.apply = apply;
    }

    public void handle() {
        apply.run();
    }
}
