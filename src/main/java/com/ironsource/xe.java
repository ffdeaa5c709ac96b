package com.ironsource;

/** Gives the future result of a step picked by its index. */
public interface xe {
    Object v(int step);
}
