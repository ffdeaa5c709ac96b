package com.ironsource.environment;

/**
 * <p>The environment a rule function is called in (second argument of every
 * {@code Action.invoke}); merged with small holders picked by {@code kind}.
 */
public final class a {

    public final int c;
    public final Object d;

    public a(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }
}
