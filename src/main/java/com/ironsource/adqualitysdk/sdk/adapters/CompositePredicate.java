/*
 * Evaluates a fixed array of child expressions left to right against the same buffer and context,
 * and returns their values in a new list wrapped in a Result. Equality and hashing follow the
 * array contents.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Expression that evaluates each delegate in order and returns their values
 * as a list.
 */
public final class CompositePredicate extends Interceptor {

    public final Interceptor[] predicates;

    public CompositePredicate(ArrayList list) {
        // The list is copied into an array, so later changes to the list passed in do not alter
        // this expression.
        this.predicates = new Interceptor[list.size()];
        list.toArray(this.predicates);
    }

    @Override
    public final Result evaluate(Buffer buffer, Context2 ctx) {
        ArrayList list = new ArrayList();
        Interceptor[] arr = this.predicates;
        int length = arr.length;
        for (int i = 0; i < length; ++i) {
            Interceptor n = arr[i];
            // Only the value of each child Result is kept. With no children, the result is an
            // empty list.
            list.add(n.evaluate(buffer, ctx).value);
        }

        return new Result(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!super.equals(obj)) {
            return false;
        } else {
            CompositePredicate that = (CompositePredicate) obj;
            return !Arrays.equals(this.predicates, that.predicates) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.predicates);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(describe(predicates));
        return ArgHelper.buildString(sb, "", "");
    }
}
