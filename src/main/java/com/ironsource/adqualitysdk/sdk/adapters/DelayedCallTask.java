/*
 * Holds a context, a name and arguments so that, when the task runs, Context2.dispatch receives
 * them together with the flags true and false.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

public final class DelayedCallTask
        extends Task4 {
    public final Context2 context;
    public final String name;
    public final List args;

    public DelayedCallTask(final Context2 context, final String name, final List args) {
        this.context = context;
        this.name = name;
        this.args = args;
    }

    @Override
    public final void execute2() {
        Context2.dispatch(context, name, true, false, args);
    }
}
