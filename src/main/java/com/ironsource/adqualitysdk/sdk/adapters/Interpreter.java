package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>Builds the arguments a rule gets when a callback fires: the callback's own values, then the
 * arguments given when the callback was set, each node of them evaluated in this scope.
 */
public final class Interpreter {

    public final Buffer scope;
    public final Context2 context;

    public Interpreter(Buffer scope, Context2 context) {
        this.scope = scope;
        this.context = context;
    }

    public static ArrayList evaluateArgs(Interpreter interpreter, List args, Object[] values) {
        ArrayList result = new ArrayList(Arrays.asList(values));
        if (args != null) {
            for (Object arg : args) {
                result.add(arg instanceof Interceptor
                        ? ((Interceptor) arg).evaluate(interpreter.scope, interpreter.context).value : arg);
            }
        }
        return result;
    }
}
