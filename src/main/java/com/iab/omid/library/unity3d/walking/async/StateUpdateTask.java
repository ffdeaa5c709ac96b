/*
 * AsyncTask whose behaviour is chosen by mode. Mode 0 always serializes stateJson. Any other mode
 * serializes it only when b.e reports a change from the cached JSON in sessionState.d_3, and it
 * stores the new JSON as the cache. On the main thread, onResult sends the string through
 * setNativeViewHierarchy to the elements of c.c.a whose h is in sessionIds and whose e.d is not
 * later than timestamp. It marks e.c as 3 for mode 0 and 2 otherwise, then runs the base onResult
 * to notify the listener.
 */
package com.iab.omid.library.unity3d.walking.async;

import android.text.TextUtils;

import com.iab.omid.library.unity3d.adsession.e;
import com.iab.omid.library.unity3d.internal.JavascriptBridge;
import com.ironsource.w1;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public final class StateUpdateTask extends WalkingAsyncTask
{
    public final int mode;
    public final HashSet sessionIds;
    public final JSONObject stateJson;
    public final long timestamp;

    public StateUpdateTask(final w1 obj, final HashSet set, final JSONObject stateJson, final long timestamp, final int mode) {
        super(obj);
        this.mode = mode;
        // Copies the set, so later changes to the caller's set do not change which sessions this
        // task updates.
        this.sessionIds = new HashSet(set);
        this.stateJson = stateJson;
        this.timestamp = timestamp;
    }

    @Override
    public final void onResult(final String s) {
        switch (this.mode) {
            default: {
                // A null result means doInBackground found no change, so no element is updated.
                // The listener is still notified.
                if (!TextUtils.isEmpty((CharSequence)s)) {
                    final com.iab.omid.library.unity3d.internal.c registry = com.iab.omid.library.unity3d.internal.c.c;
                    if (registry != null) {
                        for (final Object item : Collections.unmodifiableCollection(registry.a)) {
                            final e next = (e) item;
                            if (this.sessionIds.contains(next.h)) {
                                final com.iab.omid.library.ironsrc.publisher.a e = next.e;
                                // Only sessions whose e.d is at or before this task's timestamp
                                // are updated. For example, timestamp 1000 with e.d 1200 skips the
                                // session.
                                if (this.timestamp >= e.d) {
                                    e.c = 2;
                                    JavascriptBridge.INSTANCE.callBridge(next.e.g(), "setNativeViewHierarchy", s, next.e.b_3);
                                }
                            }
                        }
                    }
                }
                super.onResult(s);
                return;
            }
            case 0: {
                final com.iab.omid.library.unity3d.internal.c registry2 = com.iab.omid.library.unity3d.internal.c.c;
                if (registry2 != null) {
                    for (final Object item2 : Collections.unmodifiableCollection(registry2.a)) {
                        final e next2 = (e) item2;
                        if (!this.sessionIds.contains(next2.h)) {
                            continue;
                        }
                        final com.iab.omid.library.ironsrc.publisher.a e2 = next2.e;
                        if (this.timestamp < e2.d) {
                            continue;
                        }
                        // Mode 0 sends at most once per session, because sessions already marked 3
                        // are skipped. A session marked 2 by the other mode is sent to again, and
                        // its mark becomes 3.
                        if (e2.c == 3) {
                            continue;
                        }
                        e2.c = 3;
                        JavascriptBridge.INSTANCE.callBridge(next2.e.g(), "setNativeViewHierarchy", s, next2.e.b_3);
                    }
                }
                super.onResult(s);
                return;
            }
        }
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        switch (this.mode) {
            default: {
                String string = null;
                final w1 sessionState = this.sessionState;
                final JSONObject stateJson = (JSONObject)sessionState.d_3;
                final JSONObject stateJson2 = this.stateJson;
                // If b.e(new, cached) returns false, the new JSON replaces the cache and is
                // serialized. Otherwise null is returned, and onResult sends nothing.
                if (!com.iab.omid.library.unity3d.utils.b.e(stateJson2, stateJson)) {
                    sessionState.d_3 = stateJson2;
                    string = stateJson2.toString();
                }
                return string;
            }
            case 0: {
                // Never null, so mode 0 always reaches the send loop, even when the JSON is
                // unchanged.
                return this.stateJson.toString();
            }
        }
    }

    @Override
    public final void onPostExecute(final Object o) {
        switch (this.mode) {
            case 0:
                onResult((String) o);
                return;
            default:
                onResult((String) o);
                return;
        }
    }
}
