package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/**
 * Which classes an object search may walk into.
 */
public final class xl {
    private xl() {
    }

    /** Whether cls is one the search may walk into: a class in allowed it extends, or a name prefix in allowed it starts with. */
    public static boolean d(Class cls, List allowed) {
        if (allowed == null) {
            return false;
        }
        for (Object entry : allowed) {
            if (entry instanceof Class && ((Class) entry).isAssignableFrom(cls)) {
                return true;
            }
            if (entry instanceof String && cls.getName().startsWith((String) entry)) {
                return true;
            }
        }
        return false;
    }
}
