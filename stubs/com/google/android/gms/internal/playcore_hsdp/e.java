// Stand-in for Play Core's shrunk memoizing supplier e: made over a supplier that is not serializable
package com.google.android.gms.internal.playcore_hsdp;

/** Made over a supplier that is not serializable, which it does not keep. */
public final class e implements c {

    public e(c delegate) {
    }
}
