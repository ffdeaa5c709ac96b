package com.ironsource.adqualitysdk.sdk.adapters;

import java.lang.reflect.Field;

/**
 * A field found on an object, with the object it was read from.
 */
public final class wi {
    public final Object h;
    public final Field i;

    public wi(Object owner, Field field) {
        this.h = owner;
        this.i = field;
    }
}
