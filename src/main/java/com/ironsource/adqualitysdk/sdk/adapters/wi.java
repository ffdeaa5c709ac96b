package com.ironsource.adqualitysdk.sdk.adapters;

import java.lang.reflect.Field;

/** A field found in an object search. */
public class wi {
    public final Field i;

    public wi(Field field) {
        this.i = field;
    }
}
