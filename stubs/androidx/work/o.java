// Stand-in for Firebase Crashlytics (shrunk into a WorkManager name): the session limits of the settings
package androidx.work;

public class o {
    public final int a;
    public final boolean b;

    public o(int maxCustomExceptionEvents, boolean unused) {
        this.a = maxCustomExceptionEvents;
        this.b = unused;
    }
}
