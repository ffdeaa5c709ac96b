// Stand-in for the Open Measurement SDK's tree walker (unity3d copy): e is its state, with the queue its tasks run on.
package com.iab.omid.library.unity3d.walking;

public final class a {
    public final com.ironsource.w1 e;

    public a(com.ironsource.w1 state) {
        this.e = state;
    }
}
