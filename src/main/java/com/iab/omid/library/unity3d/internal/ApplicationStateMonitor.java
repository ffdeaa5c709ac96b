/*
 * Tracks whether the app has turned active through the boolean passed to a(). When it goes from
 * inactive to active, it records a new activity date. Once started is set, it pushes a copy of
 * that date to each element of c.c.b. INSTANCE is created before the static block runs, so that
 * block can set the singleton's clock and stateObserver.
 */
package com.iab.omid.library.unity3d.internal;

import com.google.android.libraries.ads.mobile.sdk.common.r;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class ApplicationStateMonitor implements d
{
    public com.iab.omid.library.ironsrc.internal.e stateObserver;
    public r clock;
    public boolean started;
    public boolean active;
    public Date lastActivityDate;

    public static final ApplicationStateMonitor INSTANCE = new ApplicationStateMonitor();

    @Override
    public final void a(final boolean state)
    {
        // Only a transition into the active state records a new activity date.
        if (!active && state) {
            // Throws NullPointerException if clock was never set. The date itself comes from new
            // Date(), not from clock.
            clock.getClass();
            final Date now = new Date();
            final Date last = this.lastActivityDate;
            // The stored date only moves forward. If a second activation lands in the same
            // millisecond, now.after(last) is false, so the date and the sessions keep the old
            // value.
            if (last == null || now.after(last)) {
                this.lastActivityDate = now;
                if (started) {
                    final Iterator iterator = Collections.unmodifiableCollection(c.c.b).iterator();
                    while (iterator.hasNext()) {
                        final com.iab.omid.library.unity3d.adsession.e session = (com.iab.omid.library.unity3d.adsession.e) iterator.next();
                        final Date current = this.lastActivityDate;
                        // Each element gets its own clone, so none of them can change the shared
                        // lastActivityDate.
                        session.e.e((current != null) ? ((Date)current.clone()) : null);
                    }
                }
            }
        }
        // Written on every call, so a repeated true changes nothing, and a false re-arms the
        // transition check.
        active = state;
    }

    static {
        final com.iab.omid.library.ironsrc.internal.e e = new com.iab.omid.library.ironsrc.internal.e(2);
        final ApplicationStateMonitor instance = ApplicationStateMonitor.INSTANCE;
        instance.clock = new r(12);
        instance.stateObserver = e;
    }
}
