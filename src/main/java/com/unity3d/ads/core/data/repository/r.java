package com.unity3d.ads.core.data.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs a step once the job it is handed to completes, whatever the cause.
 */
public final class r implements Function1<Throwable, Unit> {
    public final s a;
    public final int b;

    public r(s step, int kind) {
        this.a = step;
        this.b = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.b();
        return Unit.INSTANCE;
    }
}
