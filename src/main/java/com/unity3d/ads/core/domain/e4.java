package com.unity3d.ads.core.domain;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable over a block; kind 0 runs the block.
 */
public final class e4 implements Runnable {
    public final int a;
    public final Function0<?> b;

    public e4(int kind, Function0<?> block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public void run() {
        b.invoke();
    }
}
