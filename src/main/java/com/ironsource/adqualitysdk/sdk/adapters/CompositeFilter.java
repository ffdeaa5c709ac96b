/*
 * Assignment step in an interceptor chain: evaluation delegates to right, writes its value into
 * the buffer under left's name, and returns the same Result, so the caller and later buffer reads
 * see one value.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * {@link Interceptor} that evaluates {@code right} and stores the resulting value in the
 * buffer under the name held by {@code left}.
 */
public final class CompositeFilter extends Interceptor {

    public final Resolver left;
    public final Interceptor right;

    public CompositeFilter(Resolver left, Interceptor right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Result evaluate(final Buffer buffer, Context2 context) {
        final Result result = this.right.evaluate(buffer, context);
        // Runs after evaluate, so if right throws, the buffer keeps its old value for that name.
        buffer.assign(result.value, this.left.name);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;

        CompositeFilter that = (CompositeFilter) o;

        if (left != null ? !left.equals(that.left) : that.left != null) return false;
        return right != null ? right.equals(that.right) : that.right == null;
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0; e.g. hashes 2 and 5 give 2*31+5 = 67.
        int result = (left != null ? left.hashCode() : 0) * 31;
        result = result + (right != null ? right.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Left and right are joined by a separator string from StringFog.
        return left + StringFog.decrypt("", "") + right;
    }
}
