// Stand-in for Firebase sessions: ApplicationInfo
package com.google.firebase.sessions;

public class b {
}
