/*
 * Subclass of the ironsrc e base. c(boolean) sends setState with "foregrounded" or "backgrounded"
 * to each element of c.c.a whose e.e_3 get() is non-null. g() reports whether any element of c.c.b
 * has a view with window focus.
 */
package com.iab.omid.library.unity3d.internal;

import dramerex.c2;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class ViewStateTracker extends com.iab.omid.library.ironsrc.internal.e
{
    public static final ViewStateTracker INSTANCE;

    public ViewStateTracker(final int e) {
        super(e);
    }

    @Override
    public final void c(final boolean b) {
        final Iterator iterator = Collections.unmodifiableCollection(c.c.a).iterator();
        while (iterator.hasNext()) {
            final com.iab.omid.library.unity3d.adsession.e next = (com.iab.omid.library.unity3d.adsession.e) iterator.next();
            if (((c2) next.e.e_3).get() != null) {
                // The element's e.b_3 is passed as the second bridge argument, after the state
                // string.
                JavascriptBridge.INSTANCE.callBridge(next.e.g(), "setState", (b ? "foregrounded" : "backgrounded"), next.e.b_3);
            }
        }
    }

    @Override
    public final boolean g() {
        final Iterator iterator = Collections.unmodifiableCollection(c.c.b).iterator();
        while (iterator.hasNext()) {
            // Elements are read through their d reference. A view that has been cleared is
            // skipped, not counted as focused.
            final View view = (View) ((com.iab.omid.library.unity3d.adsession.e) iterator.next()).d.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        // Also the result when c.c.b is empty.
        return false;
    }

    static {
        INSTANCE = new ViewStateTracker(2);
    }

}
