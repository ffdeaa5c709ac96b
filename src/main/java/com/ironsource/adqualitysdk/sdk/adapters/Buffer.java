package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

/**
 * <p>A scope of a running rule: its variables, the scope it is nested in, and the object the code
 * in it runs for ({@link #scope}).
 */
public final class Buffer {

    public final HashMap vars;
    public final Buffer parent;
    public final Object scope;

    public Buffer(HashMap vars, Buffer parent, Object scope) {
        this.vars = vars == null ? new HashMap() : vars;
        this.parent = parent;
        this.scope = scope;
    }

    private Buffer holder(String name) {
        for (Buffer b = this; b != null; b = b.parent) {
            synchronized (b.vars) {
                if (b.vars.containsKey(name)) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The value of {@code name} in this scope or the nearest enclosing one that holds it. */
    public Object lookup(String name) {
        Buffer b = holder(name);
        if (b == null) {
            return null;
        }
        synchronized (b.vars) {
            return b.vars.get(name);
        }
    }

    /** Sets {@code name} where it is already held, else in this scope. */
    public void assign(Object value, String name) {
        Buffer b = holder(name);
        if (b == null) {
            b = this;
        }
        synchronized (b.vars) {
            b.vars.put(name, value);
        }
    }
}
