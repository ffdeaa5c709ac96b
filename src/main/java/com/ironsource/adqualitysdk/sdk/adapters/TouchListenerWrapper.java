/*
 * Handles touches in one of two ways chosen by kind, with payload holding whatever that way needs.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper
        implements OnTouchFilter {
    public final int kind;
    public final Object payload;

    public TouchListenerWrapper(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean onTouch(final TouchSource touchSource, final View inner, final MotionEvent motionEvent) {
        // Kind 0 queues a TouchTask on a background thread and returns false without waiting for
        // it. Any other kind casts payload to OverlayManager, passes the event to it on the
        // calling thread and returns true.
        switch (kind) {
            default: {
                OverlayManager.dispatchTouch((OverlayManager) payload, motionEvent);
                return true;
            }
            case 0: {
                ThreadUtils.runInBackground(new TouchTask(this, touchSource, inner, motionEvent));
                return false;
            }
        }
    }
}
