// Stand-in for Firebase sessions: SessionsSettings
package com.google.firebase.sessions.settings;

public class l {
}
