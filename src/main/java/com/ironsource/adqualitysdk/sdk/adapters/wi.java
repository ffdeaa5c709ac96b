package com.ironsource.adqualitysdk.sdk.adapters;

import java.lang.reflect.Field;

/**
 * A step of a path found in an object search: either a field (i) of an owner object, or an
 * element of a collection, map or array; with the step before it.
 */
public class wi {
    public final Field i;
    public final Object target;
    public final wi parent;

    public wi(Field field) {
        this(field, null, null);
    }

    /** A field step (holder a Field, target its owner) or an element step (holder the container, target the element). */
    public wi(Object holder, Object target, wi parent) {
        this.i = holder instanceof Field ? (Field) holder : null;
        this.target = target;
        this.parent = parent;
    }

    /** The value this step reaches: the field's value in its owner, or the element. */
    public Object f0() {
        if (i == null) {
            return target;
        }
        try {
            i.setAccessible(true);
            return i.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        String step = i != null ? i.getName() : String.valueOf(target);
        return parent == null ? step : parent + "." + step;
    }
}
