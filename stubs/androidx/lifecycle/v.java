// Stand-in for AndroidX Lifecycle: LifecycleRegistry (the last event handled)
package androidx.lifecycle;

public class v {
    public m last;

    public void c(m event) {
        last = event;
    }
}
