// Stand-in for Firebase Sessions' session-id generator (shrunk name f1): makes the ids of new sessions
package com.google.firebase.sessions;

import java.util.UUID;

public final class f1 {
    /** The id of a new session, whatever the session before it was. */
    public String a(Object previous) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
