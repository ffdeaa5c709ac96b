// Stand-in for the data-transport runtime: the executor it sends on
package com.google.android.datatransport.runtime;

import java.util.concurrent.Executor;

public class p implements Executor {
    private final Executor executor;

    public p(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
