// Stand-in for the data-transport API: TransportScheduleCallback
package com.google.android.datatransport;

public interface g {
}
