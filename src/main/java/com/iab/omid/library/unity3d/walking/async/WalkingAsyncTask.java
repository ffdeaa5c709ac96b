/*
 * Base AsyncTask that holds a shared w1 state and an optional listener f. onPostExecute casts the
 * background result to String and passes it to onResult. By default, onResult clears listener.e_3
 * and calls listener.c(), and does nothing when the listener is null.
 */
package com.iab.omid.library.unity3d.walking.async;

import android.os.AsyncTask;

import com.google.firebase.messaging.f;
import com.ironsource.w1;

public abstract class WalkingAsyncTask extends AsyncTask
{
    public f listener;
    public final w1 sessionState;

    public void onResult(final String s) {
        final f listener = this.listener;
        if (listener != null) {
            listener.e_3 = null;
            listener.c();
        }
    }

    @Override
    public void onPostExecute(final Object o) {
        onResult((String) o);
    }

    public WalkingAsyncTask(final w1 sessionState) {
        this.sessionState = sessionState;
    }
}
