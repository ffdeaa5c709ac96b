// Stand-in for the Open Measurement SDK's clear-state task (ironsrc copy).
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.adqualitysdk.sdk.adapters.vj;

public final class b extends a {
    public b(vj state) {
    }

    @Override
    public Object doInBackground(Object[] params) {
        return null;
    }
}
