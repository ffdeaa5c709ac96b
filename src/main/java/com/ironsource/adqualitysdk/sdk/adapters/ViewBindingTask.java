/*
 * Captures a view and its AdEvent at construction and passes both to the owning ViewTracker's
 * handler.handleView when execute2 runs.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

public final class ViewBindingTask extends Task4 {

    public final ViewTracker owner;
    public final View view;
    public final AdEvent adEvent;

    public ViewBindingTask(ViewTracker owner, AdEvent adEvent, View view) {
        this.owner = owner;
        this.adEvent = adEvent;
        this.view = view;
    }

    @Override
    public final void execute2() {
        owner.handler.handleView(adEvent, view);
    }
}
