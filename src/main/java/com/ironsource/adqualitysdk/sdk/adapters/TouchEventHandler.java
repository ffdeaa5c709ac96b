/*
 * Bridges touch callbacks into script code. Each touch evaluates the stored argument expressions
 * with this handler, the touch source, the view and the event supplied as extra values. It then
 * runs the stored function with the closure, the closure's scope, the context and those evaluated
 * arguments.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchEventHandler
        implements OnTouchFilter {
    public final Interpreter interpreter;
    public final ChainedRule function;
    public final Buffer closure;
    public final Context2 context;
    public final List args;

    public TouchEventHandler(final Interpreter interpreter, final ChainedRule function, final Buffer closure, final Context2 context, final List args) {
        this.interpreter = interpreter;
        this.function = function;
        this.closure = closure;
        this.context = context;
        this.args = args;
    }

    @Override
    public final boolean onTouch(final TouchSource touchSource, final View view, final MotionEvent motionEvent) {
        // The Object array supplies the values in that order; how they bind to args is decided by
        // Interpreter.evaluateArgs.
        final ArrayList evaluateArgs = Interpreter.evaluateArgs(interpreter, args, new Object[]{this, touchSource, view, motionEvent});
        final ChainedRule function = this.function;
        final Buffer closure = this.closure;
        // The function's result, converted with asBoolean, becomes the value onTouch returns to
        // the touch source.
        return function.run(closure, closure.scope, context, evaluateArgs).asBoolean();
    }
}
