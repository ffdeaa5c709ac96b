package dramerex;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a measured view or web view, so a session never keeps it alive.
 */
public final class c2 extends WeakReference {
    public c2(Object referent) {
        super(referent);
    }
}
