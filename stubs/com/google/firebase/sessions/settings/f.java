// Stand-in for Firebase sessions: the settings fetcher
package com.google.firebase.sessions.settings;

public class f {
}
