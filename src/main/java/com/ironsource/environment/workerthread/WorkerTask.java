/*
 * Empty abstract base type shared by CallableTask, ErrorTask and ValueTask.
 */
package com.ironsource.environment.workerthread;

public abstract class WorkerTask {
}
