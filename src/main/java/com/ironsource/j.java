package com.ironsource;

/**
 * Work for an environment flag's owner; nothing reads the flag, so it has nothing to apply.
 */
public final class j implements Runnable {
    public j(int kind, l owner, boolean flag) {
    }

    @Override
    public void run() {
    }
}
