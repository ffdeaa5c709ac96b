// Stand-in for AndroidX Lifecycle's Lifecycle: keeps the observers added to it.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public final CopyOnWriteArrayList<LifecycleObserver> a = new CopyOnWriteArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        a.addIfAbsent(observer);
    }
}
