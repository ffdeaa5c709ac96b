package com.ironsource;

import java.util.HashMap;

/**
 * Shared values of the ad units, by name.
 */
public final class n7 {
    public static final HashMap a_3 = new HashMap();

    private n7() {}
}
