/*
 * Background task that clears the d_3 field of the shared w1 state. It returns null, so the base
 * onResult receives null.
 */
package com.iab.omid.library.unity3d.walking.async;

import com.ironsource.w1;

public final class ClearStateTask extends WalkingAsyncTask
{
    public ClearStateTask(final w1 sessionState) {
        super(sessionState);
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        this.sessionState.d_3 = null;
        return null;
    }
}
