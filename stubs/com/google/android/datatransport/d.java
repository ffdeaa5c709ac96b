// Stand-in for the data-transport API: a Transformer of an event's payload into bytes
package com.google.android.datatransport;

public interface d {
    Object apply(Object payload);
}
