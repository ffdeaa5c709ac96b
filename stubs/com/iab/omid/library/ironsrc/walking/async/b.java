// Stand-in for the Open Measurement SDK's clear-state task (ironsrc copy): forgets the last view state sent.
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.adqualitysdk.sdk.adapters.vj;

public final class b extends a {
    public final vj b;

    public b(vj state) {
        this.b = state;
    }

    @Override
    public Object doInBackground(Object[] params) {
        return null;
    }
}
