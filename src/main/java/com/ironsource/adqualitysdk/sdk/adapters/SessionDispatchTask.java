/*
 * Runs a ChainedRule later as a task: when executed, it reads the listener's closure buffer and
 * context and runs the rule with that buffer's scope and the captured arguments.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class SessionDispatchTask extends Task4 {
  public final AttachStateListener listener;
  public final ChainedRule rule;
  public final ArrayList arguments;

  public SessionDispatchTask(AttachStateListener listener, ChainedRule rule, ArrayList arguments) {
    this.listener = listener;
    this.rule = rule;
    this.arguments = arguments;
  }

  @Override
  public final void execute2() {
    AttachStateListener current = this.listener;
    Buffer buffer = current.closure;
    Context2 context = current.context;
    this.rule.run(buffer, buffer.scope, context, this.arguments);
  }
}
