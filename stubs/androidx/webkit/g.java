// Stand-in for AndroidX WebKit: the WebView start-up config (executor, profiles, UI-thread tasks)
package androidx.webkit;

import java.util.Set;
import java.util.concurrent.Executor;

public class g {
    public final Executor a;
    public final boolean b;
    public final Set c;

    public g(Executor executor, boolean runUiThreadTasks, Set profiles) {
        this.a = executor;
        this.b = runUiThreadTasks;
        this.c = profiles;
    }
}
