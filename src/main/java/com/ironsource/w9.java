package com.ironsource;

/**
 * A bidding-data collection for an auction, with the task runner it reports through (a).
 */
public class w9 {
    public final z7 a;

    public w9(z7 taskRunner) {
        this.a = taskRunner;
    }
}
