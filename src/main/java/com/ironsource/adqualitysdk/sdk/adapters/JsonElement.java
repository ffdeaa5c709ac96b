package com.ironsource.adqualitysdk.sdk.adapters;

import java.lang.reflect.Field;

/**
 * <p>A field met in an object-graph search: the field and the object it was read from.
 */
public final class JsonElement {

    public final Object owner;
    public final Field field;

    public JsonElement(Object owner, Field field) {
        this.owner = owner;
        this.field = field;
    }

    /** The field's value in its object, null when it can't be read. */
    public Object getValue() {
        try {
            field.setAccessible(true);
            return field.get(owner);
        } catch (Exception e) {
            return null;
        }
    }
}
