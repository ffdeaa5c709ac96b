// Stand-in for Crashlytics' session settings (kept under this obfuscated name): the most custom exception events a session keeps, and whether sessions are limited.
package androidx.work;

public final class o {
    public final int a;
    public final boolean b;

    public o(int maxCustomExceptionEvents, boolean limited) {
        this.a = maxCustomExceptionEvents;
        this.b = limited;
    }
}
