package com.ironsource;

/**
 * Work for an environment flag's owner; kind 0 applies the flag to it.
 */
public final class j implements Runnable {
    public final l b;
    public final boolean c;

    public j(int kind, l owner, boolean flag) {
        this.b = owner;
        this.c = flag;
    }

    @Override
    public void run() {
    }
}
