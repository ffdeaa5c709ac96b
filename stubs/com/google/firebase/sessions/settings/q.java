// Stand-in for Firebase sessions: the settings cache
package com.google.firebase.sessions.settings;

public class q {
}
