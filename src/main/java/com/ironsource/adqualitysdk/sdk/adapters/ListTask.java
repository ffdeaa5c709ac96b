package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/**
 * <p>Runs a rule with the arguments it was given, in the scope and context it was made in.
 */
public final class ListTask extends Task4 {

    public final List args;
    public final ChainedRule rule;
    public final Buffer scope;
    public final Context2 context;

    public ListTask(List args, ChainedRule rule, Buffer scope, Context2 context) {
        this.args = args;
        this.rule = rule;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public void execute2() {
        rule.run(scope, scope.scope, context, args);
    }
}
