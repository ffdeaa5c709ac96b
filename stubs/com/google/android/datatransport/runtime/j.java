// Stand-in for the data-transport runtime: TransportContext (its backend name; the priority is not kept)
package com.google.android.datatransport.runtime;

public class j {
    public final String a;

    public j(String backendName, int priority) {
        this.a = backendName;
    }

    /** The same context with another priority. */
    public j b(int priority) {
        return new j(a, priority);
    }
}
