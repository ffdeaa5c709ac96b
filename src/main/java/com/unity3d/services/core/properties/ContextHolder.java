package com.unity3d.services.core.properties;

import android.content.Context;

/**
 * Holds the application context the SDK was initialized with; null until then.
 */
public final class ContextHolder {
    public static volatile Context applicationContext;

    private ContextHolder() {
    }
}
