// Stand-in for Play Core's shrunk value supplier c: the type its memoizing wrappers d and e take
package com.google.android.gms.internal.playcore_hsdp;

/** A supplier of one value. */
public interface c {
}
