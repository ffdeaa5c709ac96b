package dramerex;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The JavaScriptSandbox engine the ad code evaluates its scripts in: its idle isolates, the ones
 * in use, whether it was shut down (y) or stopped after a failure it cannot retry (z), and the
 * parser of the results (m).
 */
public final class uh3 {
    /** The script functions the engine knows; none are preloaded. */
    public static final List Q = Collections.emptyList();

    public final AtomicBoolean y = new AtomicBoolean();
    public volatile boolean z;
    public final Gson m = new Gson();
    private final ConcurrentLinkedQueue<androidx.javascriptengine.s> idle = new ConcurrentLinkedQueue<>();
    private final Set<androidx.javascriptengine.s> closed = ConcurrentHashMap.newKeySet();

    /** The isolate is closed: it is not used again. */
    public void a(androidx.javascriptengine.s isolate) {
        idle.remove(isolate);
        closed.add(isolate);
    }

    /** The isolate failed: it is closed, and a failure that cannot be retried stops the engine. */
    public void a(androidx.javascriptengine.s isolate, boolean retryable) {
        a(isolate);
        if (!retryable) {
            z = true;
        }
    }

    /** The isolate is done with its evaluation and may be used again. */
    public void b(androidx.javascriptengine.s isolate) {
        if (!closed.contains(isolate) && !y.get()) {
            idle.add(isolate);
        }
    }

    /** The outcome of an evaluation the stopped engine does not run. */
    public static m21 h() {
        return new n21(new k0("JavaScriptSandbox is stopped after an earlier failure", null), 0, null, 6);
    }
}
