/*
 * Turns a signed comparison result of two operand expressions into a boolean, with mode choosing
 * which relation holds and getSymbol giving the matching operator text. Mismatched operands are
 * reported through the two throw methods, which never return normally.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Predicate comparing results of two delegate predicates using
 * less-or-equal, greater-or-equal, greater-than or less-than
 * semantics depending on the configured mode flag.
 */
public final class ComparisonPredicate extends BinaryComparison {

    public final int mode;

    public ComparisonPredicate(Interceptor left, Interceptor right, int mode) {
        super(left, right, 1);
        this.mode = mode;
    }

    @Override
    public final String getSymbol() {
        String symbol;
        switch(this.mode) {
            case 0:
                symbol = StringFog.decrypt("", "");
                break;
            case 1:
                symbol = StringFog.decrypt("", "");
                break;
            case 2:
                symbol = StringFog.decrypt("", "");
                break;
            default:
                symbol = StringFog.decrypt("", "");
        }

        return symbol;
    }

    @Override
    public final boolean test(int value) {
        boolean result;
        switch(this.mode) {
            case 0:
                result = value < 0 || value == 0;
                break;
            case 1:
                result = value >= 0;
                break;
            case 2:
                result = value > 0;
                break;
            default:
                result = value < 0;
        }

        return result;
    }

    @Override
    public final boolean throwMismatch(Object left, Object right) {
        throw new RuntimeException(StringFog.decrypt("", "") + left
                + StringFog.decrypt("", "") + right);
    }

    @Override
    public final boolean throwStringMismatch(String left, String right) {
        StringBuilder sb = new StringBuilder();
        ArgHelper.appendPart("", "", left, sb);
        String message = ArgHelper.buildMessage("", "", right, sb);
        throw new RuntimeException(message);
    }
}
