/*
 * A task that, when run, calls the filter stored in a wrapper's payload with a touch's source,
 * view and event.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

/**
 * <p>Hands a touch to the filter a {@link TouchListenerWrapper} holds.
 */
public final class TouchTask extends Task4 {

    public final TouchListenerWrapper wrapper;
    public final TouchSource source;
    public final View view;
    public final MotionEvent event;

    public TouchTask(TouchListenerWrapper wrapper, TouchSource source, View view, MotionEvent event) {
        this.wrapper = wrapper;
        this.source = source;
        this.view = view;
        this.event = event;
    }

    /**
     * The filter's return value is dropped, so the touch cannot be consumed from here; payload
     * must hold an OnTouchFilter or the cast throws.
     */
    @Override
    public void execute2() {
        ((OnTouchFilter) wrapper.payload).onTouch(source, view, event);
    }
}
