// Stand-in for the data-transport runtime: the BackendRegistry
package com.google.android.datatransport.runtime.backends;

public interface d {
}
