// Stand-in for Firebase Sessions' session data serializer (shrunk name j0): holds the session-id generator a fresh session is made with
package com.google.firebase.sessions;

public final class j0 {
    public final f1 c_3;

    public j0(f1 generator) {
        this.c_3 = generator;
    }
}
