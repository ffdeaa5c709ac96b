package com.ironsource.environment.thread;

/**
 * A task for the SDK's threads.
 */
public interface c extends Runnable {
}
