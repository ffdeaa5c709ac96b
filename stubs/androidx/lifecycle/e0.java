// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner (obfuscated name): k is the process's owner, h its lifecycle registry; started and resumed counts, pause/stop flags.
package androidx.lifecycle;

public final class e0 {
    public static final e0 k = new e0();

    public final v h = new v();
    public int c;
    public int d;
    public boolean e = true;
    public boolean f = true;
}
