// Stand-in for Play Core's shrunk serializable memoizing supplier d: made over a serializable supplier
package com.google.android.gms.internal.playcore_hsdp;

import java.io.Serializable;

/** Made over a serializable supplier, which it does not keep. */
public final class d implements c, Serializable {

    public d(c delegate) {
    }
}
