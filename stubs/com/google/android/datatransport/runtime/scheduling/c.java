// Stand-in for the data-transport runtime: the DefaultScheduler (its executor and work scheduler; the backends, event store and guard are not kept)
package com.google.android.datatransport.runtime.scheduling;

import java.util.concurrent.Executor;

public final class c {
    public final Executor b;
    public final com.ironsource.sdk.controller.d d;

    public c(Executor executor, com.google.android.datatransport.runtime.backends.d backends, com.ironsource.sdk.controller.d workScheduler,
            com.google.android.datatransport.runtime.scheduling.persistence.g eventStore,
            com.google.android.datatransport.runtime.scheduling.persistence.g guard) {
        this.b = executor;
        this.d = workScheduler;
    }
}
