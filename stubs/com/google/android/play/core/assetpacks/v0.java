// Stand-in for Play Core asset delivery: the pack download sessions (their storage and states)
package com.google.android.play.core.assetpacks;

import java.util.HashMap;

public class v0 {
    public final w a;
    public final HashMap<Integer, Session> sessions = new HashMap<>();

    public v0(w storage) {
        this.a = storage;
    }

    /** The session of {@code sessionId}. */
    public Session b(int sessionId) {
        Session session = sessions.get(sessionId);
        if (session == null) {
            throw new k0("No session " + sessionId, sessionId);
        }
        return session;
    }

    /** A pack's download session: the app version and the pack's state. */
    public static final class Session {
        public final int b;
        public final PackState c;

        public Session(int versionCode, PackState state) {
            this.b = versionCode;
            this.c = state;
        }
    }

    /** A pack's name, version and status. */
    public static final class PackState {
        public final String a;
        public final long b;
        public int d;

        public PackState(String name, long version, int status) {
            this.a = name;
            this.b = version;
            this.d = status;
        }
    }
}
