package com.ironsource;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Calls a listener's callback by name, with the ad format first and then the call's arguments.
 */
public final class dd {
    /** The listener; in the test-suite screen's state, the Handler its retries are posted on. */
    public final Object a;
    /** In the test-suite screen's state: whether its page is ready. */
    public volatile boolean f;

    public dd(Object listener) {
        this.a = listener;
    }

    public void b(String method, Object adFormat, List args) {
        if (a == null) {
            return;
        }
        Object[] values = new Object[args.size() + 1];
        values[0] = adFormat;
        for (int i = 0; i < args.size(); i++) {
            values[i + 1] = args.get(i);
        }
        for (Method candidate : a.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == values.length) {
                try {
                    candidate.invoke(a, values);
                } catch (ReflectiveOperationException e) {
                    com.ironsource.mediationsdk.logger.a.INTERNAL.a(method + " failed: " + e);
                }
                return;
            }
        }
    }
}
