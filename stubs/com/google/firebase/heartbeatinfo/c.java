// Stand-in for Firebase core: the default heartbeat controller (context, persistence key, storage, user agents, executor)
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.concurrent.Executor;

public class c {
    public final Context a;
    public final String b;
    public final Object c;
    public final Object d;
    public final Executor e;

    public c(Context context, String persistenceKey, Object storage, Object userAgents, Executor executor) {
        this.a = context;
        this.b = persistenceKey;
        this.c = storage;
        this.d = userAgents;
        this.e = executor;
    }
}
