// Stand-in for Firebase Sessions' stored session data (shrunk name i0): made with the session's details, background time and process data; keeps none
package com.google.firebase.sessions;

public final class i0 {

    public i0(Object sessionDetails, Object backgroundTime, Object processDataMap) {
    }
}
