package com.ironsource.environment;

/**
 * <p>The environment a rule function is called in (second argument of every
 * {@code Action.invoke}); merged with small holders picked by {@code kind}.
 */
public final class a {

    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
