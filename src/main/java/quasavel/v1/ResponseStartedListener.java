/*
 * Implements d1 by reading d from target and calling onResponseStarted on target's a field when an
 * atomic compare-and-set succeeds.
 */
package quasavel.v1;

import java.util.LinkedHashSet;

public final class ResponseStartedListener implements org.chromium.net.impl.d1 {
    public final Object target;

    public ResponseStartedListener() {
        this.target = new LinkedHashSet<>();
    }

    public ResponseStartedListener(Object target) {
        this.target = target;
    }

    @Override
    public void zza_2() {
        // target must be an x0 here, and the no-argument constructor stores a LinkedHashSet, so
        // this method throws ClassCastException on such an instance.
        Object object = this.target;
        org.chromium.net.impl.c1 p0 = ((org.chromium.net.impl.x0) object).d;
        // only the first transition from state 1 to state 4 notifies the callback
        if (p0.f.compareAndSet(1, 4)) {
            ((org.chromium.net.impl.x0) object).a.onResponseStarted(p0, p0.o);
        }
    }
}
