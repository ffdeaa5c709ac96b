package com.ironsource;

import java.util.HashSet;

/**
 * One holder in several roles: the measurement tree walker's state (the last view-hierarchy JSON
 * sent in d_3, the task queue its walking tasks run on in e_3), and, made once by i(), the
 * mediation SDK's revenue and impression data listeners (a HashSet in d_3, guarded by the
 * holder's monitor).
 */
public final class w1 {
    private static w1 impressionListeners;

    /** The shared listeners holder, made once, with an empty HashSet in d_3. */
    public static synchronized w1 i() {
        if (impressionListeners == null) {
            impressionListeners = new w1();
            impressionListeners.d_3 = new HashSet<>();
        }
        return impressionListeners;
    }

    /** The last view-state JSON sent, or null after a clear; or the listeners' set. */
    public Object d_3;
    /** The serial queue of walking tasks (com.google.firebase.messaging.f). */
    public Object e_3 = new com.google.firebase.messaging.f();
}
