/*
 * Expression node that evaluates a try branch in a new child scope of the globals. If that throws,
 * it runs a catch branch in another child scope, with the Throwable bound under the error key's
 * name. The globals' caught set records which nodes have caught, and indexOf reads that set.
 * Equality and hashing cover both branches and the error key.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.HashMap;

/**
 * <p>An {@link Expression} which runs {@code catchBranch} if an exception occurs when evaluating
 * {@code tryBranch}.
 */
public final class TryCatchExpression extends Expression {

    public final Branch tryBranch;
    public final Branch catchBranch;
    public final ErrorKey errorKey;

    public TryCatchExpression(Branch tryBranch, Branch catchBranch, ErrorKey errorKey) {
        this.tryBranch = tryBranch;
        this.catchBranch = catchBranch;
        this.errorKey = errorKey;
    }

    @Override public int size() {
        // Example: branches of size 4 and 3 give 6.
        return tryBranch.size() + catchBranch.size() - 1;
    }

    @Override public int indexOf(Buffer globals) {
        // Example: with a try branch of size 4, this returns 3 once this node is in the caught set
        // and 0 before that.
        return globals.caught.contains(this) ? tryBranch.size() - 1 : 0;
    }

    @Override public Result evaluate(Buffer globals, Context2 arg) {
        try {
            if (tryBranch != null) {
                // A null try branch skips ahead to the empty Result at the end.
                return tryBranch.execute(new Buffer(new HashMap<String, Object>(), globals, false), arg);
            }
        } catch (Throwable t) {
            if (catchBranch != null) {
                // The node is recorded before the catch branch runs, so indexOf changes even if
                // the catch branch then throws.
                globals.caught.add(this);
                HashMap<String, Object> locals = new HashMap<>();
                if (errorKey != null) {
                    // The name is interned through StringCache, so repeated catches share one key
                    // instance.
                    locals.put(StringCache.intern(errorKey.name), t);
                }
                return catchBranch.execute(new Buffer(locals, globals, false), arg);
            }
        }
        // Reached when the try branch is null, or when it threw and there is no catch branch; in
        // that case the Throwable is dropped.
        return new Result(null);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;

        TryCatchExpression that = (TryCatchExpression) o;

        if (tryBranch != null ? !tryBranch.equals(that.tryBranch) : that.tryBranch != null)
            return false;
        if (catchBranch != null
                ? !catchBranch.equals(that.catchBranch)
                : that.catchBranch != null) {
            return false;
        }
        return errorKey != null ? errorKey.equals(that.errorKey) : that.errorKey == null;
    }

    @Override public int hashCode() {
        int result = tryBranch != null ? Arrays.hashCode(tryBranch.body) : 0;
        result = 31 * result + (catchBranch != null ? Arrays.hashCode(catchBranch.body) : 0);
        result = 31 * result + (errorKey != null ? errorKey.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return StringFog.decrypt("", "")
                + tryBranch
                + StringFog.decrypt("", "") + errorKey
                + StringFog.decrypt("", "") + catchBranch;
    }

}
