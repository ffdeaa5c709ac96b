package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Context2 adContext;
    public final ChainedRule attachTracker;
    public final Interpreter adView;
    public final ChainedRule detachTracker;
    public final Buffer adRequest;
    public final List trackers;
    public final boolean notifyOnAttach;

    public AttachStateListener(
            Interpreter adView,
            ChainedRule attachTracker,
            ChainedRule detachTracker,
            List trackers,
            boolean notifyOnAttach,
            Buffer adRequest,
            Context2 adContext
    ) {
        this.adView = adView;
        this.attachTracker = attachTracker;
        this.detachTracker = detachTracker;
        this.trackers = trackers;
        this.notifyOnAttach = notifyOnAttach;
        this.adRequest = adRequest;
        this.adContext = adContext;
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
        final Context2 adContext = this.adContext;
        try {
            ArrayList updateMacros = Interpreter.evaluateArgs(adView, this.trackers, new Object[]{this, view});
            if (notifyOnAttach) {
                Buffer adRequest = this.adRequest;
                tracker.run(adRequest, adRequest.scope, adContext, updateMacros);
                return;
            }
            SessionDispatchTask task = new SessionDispatchTask(this, tracker, updateMacros);
            ThreadUtils.runInBackground(task);
        } catch (Throwable t) {
            ArgHelper.reportError(t, adContext.getTag(), false, StringFog.decrypt("",
                    "") + tracker.name);
        }
    }
}
