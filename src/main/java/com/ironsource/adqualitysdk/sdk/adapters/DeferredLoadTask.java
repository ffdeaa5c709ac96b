package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/**
 * DeferredLoadTask is a Task2 subclass that, when run, passes the given placement and
 * list to {@link Context2#dispatch} for its owner.
 */
public final class DeferredLoadTask extends Task4 {
    public final Context2 owner;
    public final String placement;
    public final List adIds;

    /**
     * Constructs a new DeferredLoadTask.
     *
     * @param owner     The Context2 instance the call is made for.
     * @param placement The placement identifier.
     * @param adIds     The list passed along with the placement.
     */
    public DeferredLoadTask(Context2 owner, String placement, List adIds) {
        this.owner = owner;
        this.placement = placement;
        this.adIds = adIds;
    }

    @Override
    public final void execute2() {
        Context2.dispatch(owner, placement, false, true, adIds);
    }
}
