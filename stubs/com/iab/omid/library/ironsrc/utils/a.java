// Stand-in for the Open Measurement SDK's device-category switch map
package com.iab.omid.library.ironsrc.utils;

public final class a {
    /** The case of each device category ordinal: 1 for a television, 2 otherwise. */
    public static final int[] a = {2, 1, 2};

    private a() {
    }
}
