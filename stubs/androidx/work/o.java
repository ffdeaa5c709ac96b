// Stand-in for Firebase Crashlytics (shrunk into a WorkManager name): the session limits of the settings; the loggers settings
package androidx.work;

public class o {
    public final int a;
    public final boolean b;

    /** In its role as the mediation loggers' settings: the settings JSON. */
    public final org.json.JSONObject c;

    public o(int maxCustomExceptionEvents, boolean unused) {
        this.a = maxCustomExceptionEvents;
        this.b = unused;
        this.c = null;
    }

    public o(org.json.JSONObject loggers, int kind) {
        this.a = kind;
        this.b = false;
        this.c = loggers;
    }
}
