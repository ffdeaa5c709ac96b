package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * <p>Attach for an activity of the default format, run once the container is laid out: an
 * overlay when the activity's format is by then to intercept, else the container's own touch
 * listener is set to hand touches to the filter first.
 */
public final class DeferredAttachTask implements Runnable {

    public final OverlayManager manager;
    public final ViewGroup container;
    public final TouchListenerWrapper filter;
    public final LayoutChangeListener2 listener;

    public DeferredAttachTask(OverlayManager manager, ViewGroup container, TouchListenerWrapper filter,
            LayoutChangeListener2 listener) {
        this.manager = manager;
        this.container = container;
        this.filter = filter;
        this.listener = listener;
    }

    @Override
    public void run() {
        ActivityConfigRegistry registry = ActivityConfigRegistry.getInstance();
        if (ActivityFormat.INTERCEPT == registry.getFormatFor(ViewUtils.findActivity(container))) {
            OverlayManager.attachOverlay(manager, container, listener);
            return;
        }
        View.OnTouchListener current = touchListener(container);
        if (!(current instanceof TouchSource)) {
            container.setOnTouchListener(new TouchSource(current, filter));
        }
        if (listener != null) {
            container.removeOnLayoutChangeListener(listener);
            container.addOnLayoutChangeListener(listener);
        }
    }

    /** The touch listener the view has; the framework keeps it in the view's listener info. */
    static View.OnTouchListener touchListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField("mOnTouchListener");
            listenerField.setAccessible(true);
            return (View.OnTouchListener) listenerField.get(info);
        } catch (Throwable t) {
            return null;
        }
    }
}
