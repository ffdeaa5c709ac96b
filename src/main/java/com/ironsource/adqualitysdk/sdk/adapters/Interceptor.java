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

    /** The nodes as the rule's text writes them: each one's text, separated by commas. */
    public static String describe(Interceptor[] nodes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < nodes.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(nodes[i]);
        }
        return text.toString();
    }
}
