/*
 * Runnable that runs a ChainedRule in its closure's scope and saved context, passing the stored
 * argument list with itself placed in front.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class ScopedAction implements Runnable {
    public final ArrayList args;
    public final ChainedRule function;
    public final Buffer closure;
    public final Context2 context;

    public ScopedAction(ArrayList args, ChainedRule function, Buffer closure, Context2 context) {
        this.args = args;
        this.function = function;
        this.closure = closure;
        this.context = context;
    }

    @Override
    public final void run() {
        ArrayList chain = args;
        // This callback is the first argument while the rule runs.
        chain.add(0, this);
        ChainedRule base = function;
        Context2 context = this.context;
        Buffer closure = this.closure;
        Object next = closure.scope;
        base.run(closure, next, context, chain);
        // Removing index 0 gives the list back its original shape for later runs. If the rule
        // throws, this line is skipped and the prefix stays in the list.
        chain.remove(0);
    }
}
