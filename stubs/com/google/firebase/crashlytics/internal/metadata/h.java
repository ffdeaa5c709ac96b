// Stand-in for Firebase Crashlytics: the metadata store (user id and keys of each session, kept in memory)
package com.google.firebase.crashlytics.internal.metadata;

import java.util.HashMap;
import java.util.Map;

public class h {
    private final Map<String, String> userIds = new HashMap<>();
    private final Map<String, Map> keys = new HashMap<>();
    private final Map<String, Map> internalKeys = new HashMap<>();

    public synchronized void i(String sessionId, String userId) {
        userIds.put(sessionId, userId);
    }

    public synchronized void h(String sessionId, boolean internal, Map values) {
        (internal ? internalKeys : keys).put(sessionId, new HashMap(values));
    }
}
