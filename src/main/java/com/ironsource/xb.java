package com.ironsource;

/** Which store an ad unit's data goes to, its role picked by an int. */
public class xb {
    public final int c;

    public xb(int kind) {
        this.c = kind;
    }
}
