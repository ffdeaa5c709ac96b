// Stand-in for AndroidX Activity: a callback with two steps (b and c) run by its handlers
package androidx.activity;

public abstract class t {
    public abstract void b();

    public abstract void c();
}
