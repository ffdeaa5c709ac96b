package com.ironsource;

/** Makes an ad unit's data store. */
public interface i2 {
    l1 i(boolean forWebController, xb kind);
}
