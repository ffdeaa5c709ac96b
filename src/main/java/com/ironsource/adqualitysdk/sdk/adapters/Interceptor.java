package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A node of a rule: evaluated in a scope ({@link Buffer}) for an adapter entry's context.
 */
public abstract class Interceptor {

    public abstract Result evaluate(Buffer buffer, Context2 context);

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
