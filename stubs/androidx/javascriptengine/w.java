// Stand-in for AndroidX JavaScriptEngine: the JavaScript sandbox (closing it, and the flag that guards binding)
package androidx.javascriptengine;

import java.util.concurrent.atomic.AtomicBoolean;

public class w {
    // True while no bind is in progress
    public static final AtomicBoolean l = new AtomicBoolean(true);

    // Closes the sandbox and lets a new one bind
    public void k() {
        l.set(true);
    }
}
