package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AdContext adContext;
    public final Tracker attachTracker;
    public final AdViewHandler adView;
    public final Tracker detachTracker;
    public final AdRequest adRequest;
    public final List trackers;
    public final boolean notifyOnAttach;

    public AttachStateListener(
            AdViewHandler adView,
            Tracker attachTracker,
            Tracker detachTracker,
            List trackers,
            boolean notifyOnAttach,
            AdRequest adRequest,
            AdContext adContext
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

    public final void dispatch(Tracker tracker, View view) {
        final AdContext adContext = this.adContext;
        try {
            ArrayList updateMacros = AdViewHandler.runCallbacks(adView, this.trackers, new Object[]{this, view});
            if (notifyOnAttach) {
                AdRequest adRequest = this.adRequest;
                tracker.track(adRequest, adRequest.data, adContext, updateMacros);
                return;
            }
            SessionDispatchTask task = new SessionDispatchTask(this, tracker, updateMacros);
            ThreadUtils.runInBackground(task);
        } catch (Throwable t) {
            ArgHelper.reportError(t, adContext.getLogger(), false, StringFog.decrypt("",
                    "") + tracker.name);
        }
    }
}
