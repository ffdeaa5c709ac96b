package com.ironsource;

/**
 * A process's name and whether it is the app's main process. Neither is kept.
 */
public final class w2 {

    public w2(String processName, boolean isMainProcess) {
    }
}
