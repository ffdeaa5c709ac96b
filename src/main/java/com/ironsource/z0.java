package com.ironsource;

import com.ironsource.adapters.unityads.rewarded.RewardedAdLoader2;

/**
 * Main-thread task, its job picked by kind. 13: retry showing the test suite.
 */
public final class z0 implements Runnable {
    public final int a;
    public final Object b;

    public z0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 13:
                ((RewardedAdLoader2) b).scheduleRetry();
                return;
            default:
                throw new IllegalStateException("unknown kind " + a);
        }
    }
}
