package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A provider of a component made from three dependencies: gives their instances with the
 * component's kind.
 */
public final class TernaryFactory implements javax.inject.a {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TernaryFactory(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        return new com.ironsource.he(kind, new Object[]{UnaryFactory.resolve(first), UnaryFactory.resolve(second),
                UnaryFactory.resolve(third)});
    }
}
