/*
 * A WorkerTask that carries one mutable Object value set after construction.
 */
package com.ironsource.environment.workerthread;

public final class ValueTask extends WorkerTask {
    public Object value;
}
