// Stand-in for Play services base: argument checks
package com.google.android.gms.common.internal;

/**
 * Throws IllegalArgumentException on a false condition or an empty string.
 */
public final class d0 {
    private d0() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void f(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
