// Stand-in for OkHttp's task runner (obfuscated name in the app's bundled OkHttp): ready tasks, run on its backend's threads.
package okhttp3.internal.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class d {
    public static final Logger i = Logger.getLogger(d.class.getName());

    /** The threads tasks run on. */
    public final Backend a;
    /** Tasks ready to run, in order. */
    public final ArrayDeque b = new ArrayDeque();

    public d(ThreadPoolExecutor executor) {
        this.a = new Backend(executor);
    }

    /** The next ready task, or null; callers hold this runner's lock. */
    public a c() {
        return (a) this.b.poll();
    }

    public static void a(d runner, a task) {
        task.a();
    }

    public static final class Backend {
        public final Object d;

        Backend(ThreadPoolExecutor executor) {
            this.d = executor;
        }
    }
}
