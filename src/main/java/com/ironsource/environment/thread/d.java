package com.ironsource.environment.thread;

import java.util.concurrent.Executor;

/** An executor of the SDK's background work. */
public interface d extends Executor {
}
