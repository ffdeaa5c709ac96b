package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A variable of a rule: evaluates to the value the scope holds under {@link #name}.
 */
public final class Resolver extends Interceptor {

    public final String name;

    public Resolver(String name) {
        this.name = name;
    }

    @Override
    public Result evaluate(Buffer buffer, Context2 context) {
        return new Result(buffer.lookup(name));
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && name.equals(((Resolver) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
