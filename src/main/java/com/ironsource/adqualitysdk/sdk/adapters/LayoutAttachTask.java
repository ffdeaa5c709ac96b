/*
 * Attaches an intercepting layout to a container when the task runs, sized to fill the container
 * in both directions, and then registers a layout-change listener on that container. All three
 * objects are fixed at construction, and execute2 adds the view before handling the listener. Each
 * run adds the view again, but the listener stays registered only once.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.ViewGroup;

public final class LayoutAttachTask extends Task4 {
    public final ViewGroup container;
    public final InterceptingLayout view;
    public final LayoutChangeListener2 listener;

    public LayoutAttachTask(ViewGroup container, InterceptingLayout view, LayoutChangeListener2 listener) {
        this.container = container;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void execute2() {
        this.container.addView(this.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Removed first so the listener is never registered twice.
        this.container.removeOnLayoutChangeListener(this.listener);
        this.container.addOnLayoutChangeListener(this.listener);
    }
}
