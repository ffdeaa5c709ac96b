/*
 * A WorkerTask that carries a Callable and an Exception as mutable public fields.
 */
package com.ironsource.environment.workerthread;

import java.util.concurrent.Callable;

public final class ErrorTask extends WorkerTask {
    public Callable callable;
    public Exception exception;
}
