// Stand-in for Firebase sessions: the session data
package com.google.firebase.sessions;

public class a1 {
}
