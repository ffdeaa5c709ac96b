package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;
import java.util.List;

/**
 * <p>A named rule (a function of the rule language): its parameters and its body. A call binds the
 * arguments to the parameters in a new scope nested in the scope the rule was taken from, runs the
 * body's nodes in order and gives the last one's value.
 */
public final class ChainedRule {

    public final String name;
    public final List params;
    public final Interceptor[] body;

    public ChainedRule(String name, List params, Interceptor... body) {
        this.name = name;
        this.params = params;
        this.body = body;
    }

    public Result run(Buffer closure, Object self, Context2 context, List args) {
        HashMap locals = new HashMap();
        for (int i = 0; i < params.size(); i++) {
            locals.put(params.get(i), args != null && i < args.size() ? args.get(i) : null);
        }
        Buffer frame = new Buffer(locals, closure, self);
        Result result = new Result(null);
        for (Interceptor node : body) {
            result = node.evaluate(frame, context);
        }
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
