// Stand-in for the Open Measurement SDK's ad-session registry (unity3d copy): the sessions that state and hierarchy updates go to.
package com.iab.omid.library.unity3d.internal;

import java.util.ArrayList;

public final class c {
    public static final c c = new c();

    /** Every session registered. */
    public final ArrayList a = new ArrayList();

    /** The sessions that have started. */
    public final ArrayList b = new ArrayList();
}
