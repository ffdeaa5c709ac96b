// Stand-in for the Open Measurement SDK's walking task base (ironsrc copy): when done, frees its queue and starts the next task.
package com.iab.omid.library.ironsrc.walking.async;

import android.os.AsyncTask;

import com.google.firebase.sessions.t;

public abstract class a extends AsyncTask {
    public t a;

    @Override
    public void onPostExecute(Object result) {
        t queue = this.a;
        if (queue != null) {
            queue.f = null;
            queue.a();
        }
    }
}
