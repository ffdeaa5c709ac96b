package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * <p>Reads the target of an assignment from its argument nodes: the node given, which must be a
 * variable or an assignment.
 */
public final class ExpressionEvaluator {

    public final String name;

    public ExpressionEvaluator(String name) {
        this.name = name;
    }

    /** The single node of {@code args}. */
    public Interceptor evaluate(ArrayList args) {
        if (args == null || args.size() != 1 || !(args.get(0) instanceof Interceptor)) {
            fail(name + " takes one node");
        }
        return (Interceptor) args.get(0);
    }

    /** Stops with {@code message}. */
    public void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
