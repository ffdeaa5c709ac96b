package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The value a rule node or a rule gives back.
 */
public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The value as a condition: a Boolean as it is, a number when not zero, anything else when set. */
    public boolean asBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null;
    }

    public Number getNumber() {
        return (Number) value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
