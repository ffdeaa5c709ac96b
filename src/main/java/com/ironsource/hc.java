package com.ironsource;

/** A failure of a bidding-data collection run. */
public class hc {
    public final String message;

    public hc(String message) {
        this.message = message;
    }
}
