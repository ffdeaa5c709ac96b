// Stand-in for OkHttp's task queue (obfuscated name in the app's bundled OkHttp): the named queue a task belongs to.
package okhttp3.internal.concurrent;

public final class c {
    public final String b;

    public c(String name) {
        this.b = name;
    }
}
