// Stand-in for the data-transport runtime's dependency graph: a factory
package com.google.android.datatransport.runtime.dagger.internal;

public interface b {
    Object get();
}
