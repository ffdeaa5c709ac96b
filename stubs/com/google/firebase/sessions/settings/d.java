// Stand-in for Firebase sessions: RemoteSettings (made with time provider, installations, app info, fetcher, cache; keeps none)
package com.google.firebase.sessions.settings;

public class d {

    public d(com.google.firebase.sessions.e1 timeProvider, com.google.firebase.installations.FirebaseInstallationsApi installations,
            com.google.firebase.sessions.b appInfo, f fetcher, q cache) {
    }
}
