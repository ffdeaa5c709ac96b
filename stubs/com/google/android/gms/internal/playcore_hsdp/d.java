// Stand-in for Play Core's shrunk serializable memoizing supplier d: wraps a serializable supplier
package com.google.android.gms.internal.playcore_hsdp;

import java.io.Serializable;

/** Wraps a serializable supplier so its value is computed once. */
public final class d implements c, Serializable {

    public d(c delegate) {
    }
}
