/*
 * A provider that resolves its single dependency on each get call and wraps the instance with the
 * kind number.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A provider of a component made from one dependency: gives the dependency's instance with the
 * component's kind.
 */
public final class UnaryFactory implements javax.inject.a {

    public final int kind;
    public final Object dependency;

    public UnaryFactory(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    /**
     * A dependency that is itself a provider is unwrapped by calling its get, so nested providers
     * resolve depth-first on every call; any other object is returned as is.
     */
    static Object resolve(Object dependency) {
        if (dependency instanceof javax.inject.a) {
            return ((javax.inject.a) dependency).get();
        }
        if (dependency instanceof com.google.android.datatransport.runtime.dagger.internal.b) {
            return ((com.google.android.datatransport.runtime.dagger.internal.b) dependency).get();
        }
        return dependency;
    }

    @Override
    public Object get() {
        // A new object is made on every get, with no caching.
        return new com.ironsource.he(kind, resolve(dependency));
    }
}
