// Stand-in for AndroidX Fragment: a fragment manager (its fragments and the requests waiting for a result)
package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.HashMap;

public class v {
    public final ArrayDeque w = new ArrayDeque();
    public final Store c = new Store();

    /** The fragments by who. */
    public static final class Store {
        public final HashMap<String, Fragment> byWho = new HashMap<>();

        public Fragment m(String who) {
            return byWho.get(who);
        }
    }
}
