// Stand-in for Firebase sessions: the session-start event sender (app, installations, settings, event logger, background context)
package com.google.firebase.sessions;

public class r0 {
    public final com.google.firebase.FirebaseApp a;
    public final com.google.firebase.installations.FirebaseInstallationsApi b;
    public final com.google.firebase.sessions.settings.l c;
    public final l d;
    public final kotlin.coroutines.CoroutineContext e;

    public r0(com.google.firebase.FirebaseApp app, com.google.firebase.installations.FirebaseInstallationsApi installations,
            com.google.firebase.sessions.settings.l settings, l eventLogger, kotlin.coroutines.CoroutineContext backgroundContext) {
        this.a = app;
        this.b = installations;
        this.c = settings;
        this.d = eventLogger;
        this.e = backgroundContext;
    }
}
