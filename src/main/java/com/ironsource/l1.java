package com.ironsource;

/** An ad unit's data store, for the web controller or the native flow. */
public class l1 {

    public l1(boolean forWebController, xb kind) {
    }
}
