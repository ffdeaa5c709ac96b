package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchEventHandler
        implements OnTouchFilter {
    public final Interpreter interpreter;
    public final ChainedRule function;
    public final Buffer context;
    public final Context2 session;
    public final List args;

    public TouchEventHandler(final Interpreter interpreter, final ChainedRule function, final Buffer context, final Context2 session, final List args) {
        this.interpreter = interpreter;
        this.function = function;
        this.context = context;
        this.session = session;
        this.args = args;
    }

    @Override
    public final boolean onTouch(final TouchSource touchSource, final View view, final MotionEvent motionEvent) {
        final ArrayList evaluateArgs = Interpreter.evaluateArgs(interpreter, args, new Object[]{this, touchSource, view, motionEvent});
        final ChainedRule function = this.function;
        final Buffer context = this.context;
        return function.run(context, context.scope, session, evaluateArgs).asBoolean();
    }
}
