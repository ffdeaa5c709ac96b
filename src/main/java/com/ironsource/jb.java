package com.ironsource;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Orders values by a key they give, largest key first.
 */
public final class jb implements Comparator {
    private final Function1 key;

    public jb(Function1 key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) key.invoke(b)).compareTo(key.invoke(a));
    }
}
