// Stand-in for the Open Measurement SDK's tree walker (ironsrc copy): e is its state, with the queue its tasks run on.
package com.iab.omid.library.ironsrc.walking;

import com.ironsource.adqualitysdk.sdk.adapters.vj;

public final class a {
    public final vj e;

    public a(vj state) {
        this.e = state;
    }
}
