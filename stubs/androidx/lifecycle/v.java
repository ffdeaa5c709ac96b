// Stand-in for AndroidX Lifecycle: LifecycleRegistry (the lifecycle whose events it is told)
package androidx.lifecycle;

public class v extends Lifecycle {
    public void c(m event) {
    }
}
