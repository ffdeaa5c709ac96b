package com.ironsource;

import com.unity3d.mediation.LevelPlayAdSize;

import kotlin.jvm.functions.Function1;

/**
 * A key of a value; kind 2 is an ad size's height.
 */
public final class n1 implements Function1 {

    public n1(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ((LevelPlayAdSize) value).getHeight();
    }
}
