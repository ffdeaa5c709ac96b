// Stand-in for the data-transport runtime's dependency graph: a provider made once (double-checked)
package com.google.android.datatransport.runtime.dagger.internal;

public final class a implements javax.inject.a {
    private final Object source;
    private volatile Object instance;

    private a(Object source) {
        this.source = source;
    }

    /** A provider of {@code source}'s instance, made on first use then kept. */
    public static javax.inject.a a(Object source) {
        return source instanceof a ? (a) source : new a(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = source instanceof javax.inject.a ? ((javax.inject.a) source).get()
                            : source instanceof b ? ((b) source).get() : source;
                    instance = result;
                }
            }
        }
        return result;
    }
}
