package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class ScopedAction implements Runnable {
    public final ArrayList stack;
    public final ChainedRule dispatcher;
    public final Buffer target;
    public final Context2 scope;

    public ScopedAction(ArrayList stack, ChainedRule dispatcher, Buffer target, Context2 scope) {
        this.stack = stack;
        this.dispatcher = dispatcher;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final void run() {
        ArrayList chain = stack;
        // This callback is the first argument while the rule runs.
        chain.add(0, this);
        ChainedRule base = dispatcher;
        Context2 scope = this.scope;
        Buffer nextTarget = target;
        Object next = nextTarget.scope;
        base.run(nextTarget, next, scope, chain);
        chain.remove(0);
    }
}
