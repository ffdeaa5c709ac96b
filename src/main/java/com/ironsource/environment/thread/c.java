package com.ironsource.environment.thread;

/** A task for the SDK's threads. */
public abstract class c implements Runnable {
}
