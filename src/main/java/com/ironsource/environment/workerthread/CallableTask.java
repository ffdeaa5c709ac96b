/*
 * A WorkerTask that holds a Callable fixed at construction and adds no behavior of its own.
 */
package com.ironsource.environment.workerthread;

import java.util.concurrent.Callable;

public final class CallableTask extends WorkerTask {
    public final Callable callable;

    public CallableTask(Callable callable) {
        this.callable = callable;
    }
}
