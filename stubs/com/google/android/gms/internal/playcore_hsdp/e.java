// Stand-in for Play Core's shrunk memoizing supplier e: wraps a supplier that is not serializable
package com.google.android.gms.internal.playcore_hsdp;

/** Wraps a supplier that is not serializable so its value is computed once. */
public final class e implements c {

    public e(c delegate) {
    }
}
