/*
 * Binary expression node that evaluates one of three operators chosen by opType. 0 is a
 * short-circuit AND that yields a boolean. 1 is numeric addition or string concatenation. Any
 * other value is an OR that yields an operand itself. Both operands resolve against the same
 * buffer and context.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class BinaryOperator extends BinaryExpression {
    public final int opType;

    public BinaryOperator(Expression l, Expression r, int op) {
        super(l, r);
        this.opType = op;
    }

    @Override
    public final Result evaluate(Buffer buf, Context2 ctx) {
        switch (opType) {
            case 0: {
                Result nextOne = left.resolve(buf, ctx);
                // Java's && skips resolving the right operand when the left is false, so effects
                // of evaluating the right side happen only when they are needed.
                return new Result((nextOne.asBoolean() && this.right.resolve(buf, ctx).asBoolean()));
            }
            case 1: {
                Result nextOne1 = left.resolve(buf, ctx);
                Result nextOne2 = this.right.resolve(buf, ctx);
                // Concatenation applies if either side holds a String. For example, 2 and "a" give
                // "2a".
                if (!(nextOne1.value instanceof String) && !(nextOne2.value instanceof String)) {
                    Number lL = nextOne1.asNumber();
                    Number lR = nextOne2.asNumber();
                    // The result type widens: any Double gives a Double, otherwise any Long gives
                    // a Long, otherwise an Integer. For example, Integer 2 plus Long 3 gives Long
                    // 5. Integer sums wrap on overflow under Java int arithmetic.
                    return ((lL instanceof Double) || (lR instanceof Double)) ? new Result((Object) Double.valueOf(lL.doubleValue() + lR.doubleValue())) : ((lL instanceof Long) || (lR instanceof Long)) ? new Result((Object) Long.valueOf(lL.longValue() + lR.longValue())) : new Result((Object) Integer.valueOf(lR.intValue() + lL.intValue()));
                }
                return new Result((Object) (nextOne1.value + "" + nextOne2.value));
            }
            default: {
                Result nextOne1 = left.resolve(buf, ctx);
                // A truthy left Result is returned unchanged rather than as a boolean. The right
                // operand is resolved only when the left is falsy.
                return (nextOne1.asBoolean()) ? nextOne1 : this.right.resolve(buf, ctx);
            }
        }
    }

    @Override
    public final String describe() {
        // The label cases mirror the opType cases in evaluate, so a new operator needs an entry in
        // both switches.
        switch (this.opType) {
            case 0:
                return StringFog.decrypt("", "");
            case 1:
                return StringFog.decrypt("", "");
            default:
                return StringFog.decrypt("", "");
        }
    }
}
