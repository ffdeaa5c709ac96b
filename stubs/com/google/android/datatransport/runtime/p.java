// Stand-in for the data-transport runtime: the executor it sends on
package com.google.android.datatransport.runtime;

import java.util.concurrent.Executor;

public class p implements Executor {
    private final Executor executor;
    public final int kind;

    public p(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
