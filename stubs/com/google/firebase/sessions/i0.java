// Stand-in for Firebase Sessions' stored session data (shrunk name i0): the session's details, background time and process data
package com.google.firebase.sessions;

public final class i0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i0(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
