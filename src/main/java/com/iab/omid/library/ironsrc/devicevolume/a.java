/*
 * Applies a freshly read device volume. It stores the value on the session object reached through
 * the observer, then sends a setDeviceVolume call, with each registered entry's identifier, to
 * that entry's web view. In the read path shown, the read task posts this to the observer's
 * handler, so these writes and web view calls run there rather than on the read executor.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import dramerex.ca;
import dramerex.da;
import dramerex.ea;
import dramerex.rp0;
import dramerex.s0;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.adsession.e;
import com.iab.omid.library.ironsrc.internal.i;
import com.iab.omid.library.ironsrc.internal.j;

import java.util.Collections;

/**
 * Runs on the handler thread after a volume read has changed the stored value. c_3 picks which
 * session registry receives it: 0 for the omid one, anything else for the dramerex one.
 */
public final class a implements Runnable
{
    public final int c_3;
    /**
     * The read task that produced the value. Its target leads to the observer and that observer's
     * session, so its type must match what c_3 selects.
     */
    public final Runnable e;
    public final float d;

    public a(Runnable runnable, float volume, int type) {
        this.c_3 = type;
        this.e = runnable;
        this.d = volume;
    }

    @Override
    public final void run() {
        switch (this.c_3) {
            case 0: {
                final j session = (j) ((c) ((b) this.e).d_3).i;
                final float volume = session.b = this.d;
                // Binds the registry field to the shared instance on first use, so later runs
                // reuse the same registry.
                if (session.e == null) {
                    session.e = com.iab.omid.library.ironsrc.internal.c.c;
                }
                // Pushes the new volume to every active session's web view
                for (final Object item : Collections.unmodifiableCollection(((com.iab.omid.library.ironsrc.internal.c) session.e).b)) {
                    final com.iab.omid.library.ironsrc.publisher.a publisher = ((e) item).e;
                    i.a.a(publisher.g(), "setDeviceVolume", new Object[] { volume, publisher.b_3 });
                }
                break;
            }
            default: {
                final j session2 = (j) ((c) ((rp0) this.e).a).i;
                final float volume = session2.b = this.d;
                if (session2.e == null) {
                    session2.e = da.c;
                }
                // Does the same push as the branch above, through the other registry and the s0
                // sender; each entry holds a reference to its web view.
                for (final Object item : Collections.unmodifiableCollection(((da) session2.e).b)) {
                    final ea sessionEntry = ((ca) item).d;
                    final s0 executor = s0.a$1;
                    executor.a((WebView) sessionEntry.b.get(), "setDeviceVolume", new Object[] { volume, sessionEntry.a_3 });
                }
                break;
            }
        }
    }
}
