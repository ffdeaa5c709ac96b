/*
 * Bridges View layout changes to an interpreted rule. On each callback it evaluates the configured
 * argument expressions against the listener, the view and the new and old bounds. It then runs the
 * ChainedRule inline on the calling thread, or as a NotifyTask in the background. A failure is
 * reported together with the rule's name rather than thrown back to the view.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final Context2 context;
    public final Interpreter interpreter;
    public final List args;
    public final boolean runInline;
    public final ChainedRule function;
    public final Buffer closure;

    public LayoutChangeListener2(Interpreter interpreter, ChainedRule function, Context2 context, Buffer closure, List args, boolean runInline) {
        this.interpreter = interpreter;
        this.args = args;
        this.runInline = runInline;
        this.function = function;
        this.closure = closure;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        Context2 cb = context;
        ChainedRule rp = function;
        try {
            // The values reach evaluateArgs in this fixed order, so reordering them changes what
            // the rule's arguments are built from.
            ArrayList dummyArgs = Interpreter.evaluateArgs(interpreter, args, new Object[]{this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom});
            if (runInline) {
                rp.run(closure, closure.scope, cb, dummyArgs);
            } else {
                ThreadUtils.runInBackground(new NotifyTask(this, dummyArgs));
            }
        } catch (Throwable e) {
            ArgHelper.reportError(e, cb.getTag(), false, StringFog.decrypt("", "") + rp.name);
        }
    }
}
