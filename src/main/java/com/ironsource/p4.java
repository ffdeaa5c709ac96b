package com.ironsource;

/** Init events the ad-quality SDK is told of, with their ids. */
public enum p4 {
    LEVEL_PLAY_INIT(1),
    EXTERNAL_MEDIATION_INIT(2);

    public final int c;

    p4(int id) {
        this.c = id;
    }
}
