// Stand-in for the data-transport runtime: a unit of work run under the store's guard
package com.google.android.datatransport.runtime.synchronization;

public interface b {
    Object b();
}
