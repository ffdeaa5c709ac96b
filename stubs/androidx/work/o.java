// Stand-in for Firebase Crashlytics (shrunk into a WorkManager name): the session limits of the settings; the loggers settings
package androidx.work;

public class o {
    public final int a;

    public o(int maxCustomExceptionEvents, boolean unused) {
        this.a = maxCustomExceptionEvents;
    }

    public o(org.json.JSONObject loggers, int kind) {
        this.a = kind;
    }
}
