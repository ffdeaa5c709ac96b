// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner (obfuscated name): k is the process's owner, h its lifecycle.
package androidx.lifecycle;

public final class e0 {
    public static final e0 k = new e0();

    public final Lifecycle h = new Lifecycle();
}
