// Stand-in for the Open Measurement SDK's ad-session registry (ironsrc copy): the sessions volume and state updates go to.
package com.iab.omid.library.ironsrc.internal;

import java.util.ArrayList;

public final class c {
    public static final c c = new c();

    /** The sessions that have started. */
    public final ArrayList b = new ArrayList();
}
