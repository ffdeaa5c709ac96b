// Stand-in for AndroidX Lifecycle's LifecycleObserver: marks a class that follows a lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
