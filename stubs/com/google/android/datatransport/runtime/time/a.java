// Stand-in for the data-transport runtime: a clock
package com.google.android.datatransport.runtime.time;

public interface a {
    long g();
}
