// Stand-in for Firebase sessions: TimeProvider
package com.google.firebase.sessions;

public interface e1 {
}
