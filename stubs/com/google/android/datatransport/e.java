// Stand-in for the data-transport API: a Transport (schedules events)
package com.google.android.datatransport;

public interface e {
    void x(a event, g callback);
}
