// Stand-in for AndroidX Lifecycle: LifecycleRegistry (the lifecycle whose events it is told; keeps the last one)
package androidx.lifecycle;

public class v extends Lifecycle {
    public m last;

    public void c(m event) {
        last = event;
    }
}
