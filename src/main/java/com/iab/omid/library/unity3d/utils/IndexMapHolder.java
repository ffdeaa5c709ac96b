/*
 * Holds an int array sized by the length of oe.C(2), with its first slot set to 1 when the class
 * loads.
 */
package com.iab.omid.library.unity3d.utils;

import dramerex.oe;

public abstract class IndexMapHolder {
    public static final int[] indexMap = new int[oe.C(2).length];

    static {
        try {
            indexMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
    }
}
