package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * <p>A {@link Task4} which passes the collected items to the owner's function.
 */
public final class NotifyTask extends Task4 {

    public final LayoutChangeListener2 owner;
    public final ArrayList items;

    public NotifyTask(LayoutChangeListener2 owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void execute2() {
        owner.function.run(owner.closure, owner.closure.scope, owner.context, items);
    }

}
