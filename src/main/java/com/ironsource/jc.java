/*
 * Adapts an app's LevelPlay impression listener to the mediation SDK's listener type. Each
 * impression's full data is passed on, wrapped in the LevelPlay form.
 */
package com.ironsource;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

/** An impression data listener of the app's LevelPlay API, as the mediation SDK keeps it. */
public final class jc implements ImpressionDataListener {

    public final LevelPlayImpressionDataListener a;

    public jc(LevelPlayImpressionDataListener listener) {
        this.a = listener;
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        a.onImpressionSuccess(new com.unity3d.mediation.impression.a(impressionData.getAllData()));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped listener, so a HashSet can remove an entry using a
        // fresh wrapper of the same app listener.
        return other instanceof jc && a.equals(((jc) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
