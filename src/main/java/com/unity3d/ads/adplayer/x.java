/*
 * Touch listener whose kind picks the handler: kind 0 publishes presses and releases to a g0's
 * state flow, and other kinds hand the view and event to helper functions together with the stored
 * target.
 */
package com.unity3d.ads.adplayer;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import yads.nw0;
import yads.pm1;

public final class x implements View.OnTouchListener {
    public final int c;
    public final Object d;

    public x(int kind, Object target) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.c) {
            case 0:
                g0 display = (g0) this.d;
                int actionMasked = event.getActionMasked();
                // Only primary and extra-pointer presses and releases are published; moves and
                // cancels are ignored.
                if (actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_UP
                        || actionMasked == MotionEvent.ACTION_POINTER_DOWN || actionMasked == MotionEvent.ACTION_POINTER_UP) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = display.h;
                    // A state flow holds only the newest value, so collectors may see just the
                    // latest of rapid events.
                    flow.setValue(event);
                }
                // Returning false leaves the touch unconsumed, so the view still processes it
                // normally.
                return false;
            case 1:
                return nw0.a((ArrayList) this.d, view, event);
            default:
                return pm1.a((kotlin.jvm.functions.Function2) this.d, view, event);
        }
    }
}
