// Stand-in for OkHttp's task (obfuscated name in the app's bundled OkHttp): a named unit of work in a queue; a() runs it once.
package okhttp3.internal.concurrent;

public abstract class a {
    public final String b;
    public final c c_3;

    protected a(String name, c queue) {
        this.b = name;
        this.c_3 = queue;
    }

    /** Runs the task once. */
    public abstract void a();
}
