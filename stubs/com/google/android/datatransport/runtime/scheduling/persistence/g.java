// Stand-in for the data-transport runtime: the event store (runs a unit of work against it)
package com.google.android.datatransport.runtime.scheduling.persistence;

public class g {
    // Runs a unit of work in the store
    public Object m(com.google.android.datatransport.runtime.synchronization.b work) {
        return work.b();
    }
}
