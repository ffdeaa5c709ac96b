// Stand-in for Firebase sessions: RemoteSettings (time provider, installations, app info, fetcher, cache)
package com.google.firebase.sessions.settings;

public class d {
    public final com.google.firebase.sessions.e1 a;
    public final com.google.firebase.installations.FirebaseInstallationsApi b;
    public final com.google.firebase.sessions.b c;
    public final f d;
    public final q e;

    public d(com.google.firebase.sessions.e1 timeProvider, com.google.firebase.installations.FirebaseInstallationsApi installations,
            com.google.firebase.sessions.b appInfo, f fetcher, q cache) {
        this.a = timeProvider;
        this.b = installations;
        this.c = appInfo;
        this.d = fetcher;
        this.e = cache;
    }
}
