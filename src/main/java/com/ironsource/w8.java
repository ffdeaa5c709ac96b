package com.ironsource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holder of the SDK's service holder, made on first use.
 */
public final class w8 {

    public static final Lazy<s> v = LazyKt.lazy(s::new);

    private w8() {
    }

    /** The SDK's service holder. */
    public s g() {
        return v.getValue();
    }
}
