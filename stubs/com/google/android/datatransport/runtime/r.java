// Stand-in for the data-transport runtime: TransportRuntime (event clock, uptime clock, scheduler)
package com.google.android.datatransport.runtime;

public final class r {
    public final com.google.android.datatransport.runtime.time.a a_3;
    public final com.google.android.datatransport.runtime.time.a b;
    public final com.google.android.datatransport.runtime.scheduling.c c;

    public r(com.google.android.datatransport.runtime.time.a eventClock, com.google.android.datatransport.runtime.time.a uptimeClock,
            com.google.android.datatransport.runtime.scheduling.c scheduler) {
        this.a_3 = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
    }
}
