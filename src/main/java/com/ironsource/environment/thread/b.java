package com.ironsource.environment.thread;

/** A task for the SDK's threads that runs the function it wraps. */
public final class b implements c {
    public final kotlin.jvm.functions.Function0 body;

    public b(kotlin.jvm.functions.Function0 body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.invoke();
    }
}
