// Stand-in for the coherence native library: one shared instance per process whose bridge gives the device's common attributes
package com.unity3d.coherence;

import android.content.Context;

/** The shared coherence library; the SDK creates it once it has an application context. */
public final class CoherenceLibrary {
    public static volatile CoherenceLibrary instance;

    public final CoherenceClient nativeBridge;

    public CoherenceLibrary(Context context) {
        this.nativeBridge = new CoherenceClient(context);
    }
}
