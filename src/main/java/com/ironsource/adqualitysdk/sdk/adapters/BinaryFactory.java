package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A provider of a component made from two dependencies: gives their instances with the
 * component's kind.
 */
public final class BinaryFactory implements javax.inject.a {

    public final Object first;
    public final int kind;
    public final Object second;

    public BinaryFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object get() {
        return new com.ironsource.he(kind,
                new Object[]{UnaryFactory.resolve(first), UnaryFactory.resolve(second)});
    }
}
