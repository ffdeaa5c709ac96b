package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

public final class DelayedCallTask
        extends Task4 {
    public final Context2 session;
    public final String name;
    public final List args;

    public DelayedCallTask(final Context2 session, final String name, final List args) {
        this.session = session;
        this.name = name;
        this.args = args;
    }

    @Override
    public final void execute2() {
        Context2.dispatch(session, name, true, false, args);
    }
}
