// Stand-in for Cronet's JNI bridge: MabZ5m6r starts an upload in the native request adapter; here it records the adapter.
package internal.J;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class N {
    public static final Set<Long> started = ConcurrentHashMap.newKeySet();

    private N() {}

    public static void MabZ5m6r(long adapter) {
        started.add(adapter);
    }
}
