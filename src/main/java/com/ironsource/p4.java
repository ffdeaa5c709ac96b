package com.ironsource;

/**
 * Init events the ad-quality SDK can be told of; c is the id sent in the "inm" property.
 */
public enum p4 {
    LEVEL_PLAY_INIT(1),
    EXTERNAL_MEDIATION_INIT(2);

    public final int c;

    p4(int id) {
        this.c = id;
    }
}
