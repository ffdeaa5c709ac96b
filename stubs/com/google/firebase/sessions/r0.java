// Stand-in for Firebase sessions: the session-start event sender (made with app, installations, settings, event logger, background context; keeps none)
package com.google.firebase.sessions;

public class r0 {

    public r0(com.google.firebase.FirebaseApp app, com.google.firebase.installations.FirebaseInstallationsApi installations,
            com.google.firebase.sessions.settings.l settings, l eventLogger, kotlin.coroutines.CoroutineContext backgroundContext) {
    }
}
