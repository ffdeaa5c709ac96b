// Stand-in for Firebase sessions' dependency graph: a factory
package com.google.firebase.sessions.dagger.internal;

public interface b {
    Object get();
}
