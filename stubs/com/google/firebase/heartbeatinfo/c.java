// Stand-in for Firebase core: the default heartbeat controller (made with context, persistence key, storage, user agents, executor; keeps none)
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.concurrent.Executor;

public class c {

    public c(Context context, String persistenceKey, Object storage, Object userAgents, Executor executor) {
    }
}
