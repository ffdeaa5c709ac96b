// Stand-in for Firebase sessions' dependency graph: a provider
package com.google.firebase.sessions.dagger.internal;

public interface c {
    Object get();
}
