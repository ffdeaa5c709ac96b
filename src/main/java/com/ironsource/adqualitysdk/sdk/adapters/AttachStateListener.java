/*
 * Bridges a view's window attach and detach callbacks to scripted rules. Each callback evaluates
 * the configured arguments together with this listener and the view. It then runs the matching
 * ChainedRule either inline or through a background SessionDispatchTask.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Context2 context;
    public final ChainedRule attachTracker;
    public final Interpreter interpreter;
    public final ChainedRule detachTracker;
    public final Buffer closure;
    public final List args;
    /**
     * When true, the rule runs on the thread that delivers the view callback, which is normally
     * the UI thread.
     */
    public final boolean runInline;

    public AttachStateListener(
            Interpreter interpreter,
            ChainedRule attachTracker,
            ChainedRule detachTracker,
            List args,
            boolean runInline,
            Buffer closure,
            Context2 context
    ) {
        this.interpreter = interpreter;
        this.attachTracker = attachTracker;
        this.detachTracker = detachTracker;
        this.args = args;
        this.runInline = runInline;
        this.closure = closure;
        this.context = context;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.dispatch(attachTracker, view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.dispatch(detachTracker, view);
    }

    public final void dispatch(ChainedRule tracker, View view) {
        final Context2 context = this.context;
        try {
            // Argument evaluation sits inside the try block, so its failures are reported the same
            // way as rule failures.
            ArrayList updateMacros = Interpreter.evaluateArgs(interpreter, this.args, new Object[]{this, view});
            if (runInline) {
                Buffer closure = this.closure;
                tracker.run(closure, closure.scope, context, updateMacros);
                return;
            }
            SessionDispatchTask task = new SessionDispatchTask(this, tracker, updateMacros);
            ThreadUtils.runInBackground(task);
        } catch (Throwable t) {
            ArgHelper.reportError(t, context.getTag(), false, StringFog.decrypt("",
                    "") + tracker.name);
        }
    }
}
