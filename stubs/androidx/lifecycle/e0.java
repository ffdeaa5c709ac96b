// Stand-in for AndroidX Lifecycle: ProcessLifecycleOwner (started and resumed counts, pause/stop flags, its registry)
package androidx.lifecycle;

public class e0 {
    public static final e0 k = new e0();

    public int c;
    public int d;
    public boolean e = true;
    public boolean f = true;
    public final v h = new v();
}
