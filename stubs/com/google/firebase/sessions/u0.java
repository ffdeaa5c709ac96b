// Stand-in for Firebase sessions: the session generator over the session data
package com.google.firebase.sessions;

public class u0 {

    public u0(a1 data) {
    }
}
