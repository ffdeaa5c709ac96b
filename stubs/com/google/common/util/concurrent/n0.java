// Stand-in for AndroidX core (shrunk into a Guava name): the steps ActivityRecreator posts around a relaunch
package com.google.common.util.concurrent;

import android.app.Application;

public final class n0 implements Runnable {
    private final Object a;
    private final int b;
    private final Object c;

    public n0(Object target, int kind, Object argument) {
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public void run() {
        switch (b) {
            case 2:
                return;
            default:
                // The relaunch is done: the callbacks stop following the activity
                ((Application) a).unregisterActivityLifecycleCallbacks((androidx.core.app.d) c);
                return;
        }
    }
}
