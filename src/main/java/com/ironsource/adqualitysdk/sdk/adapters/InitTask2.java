/*
 * Task that, when run, initializes the state's data store with the context, params and listener
 * held in the callback's state.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class InitTask2 extends Task4 {

    public final InitCallback owner;

    public InitTask2(InitCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        InitState customHolder = owner.state;

        customHolder.store.initialize(customHolder.context, customHolder.params, customHolder.listener);
    }
}
