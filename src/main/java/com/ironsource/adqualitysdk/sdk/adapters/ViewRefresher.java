package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

/**
 * Task that asks the monitor's observer to refresh the stored view when the task executes.
 */
public final class ViewRefresher extends Task4 {
    public final ViewMonitor monitor;
    public final View view;

    public ViewRefresher(ViewMonitor monitor, View view) {
        this.monitor = monitor;
        this.view = view;
    }

    @Override
    public final void execute2() {
        monitor.observer.refresh(view);
    }
}
