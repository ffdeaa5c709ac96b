package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;

/**
 * <p>Keeps a copied touch as the overlay manager's last touch, then frees the copy.
 */
public final class TouchEventTask extends Task4 {

    public final OverlayManager manager;
    public final MotionEvent event;

    public TouchEventTask(OverlayManager manager, MotionEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public void execute2() {
        TouchPoint point = new TouchPoint((int) event.getRawX(), (int) event.getRawY(), event.getDownTime(),
                event.getEventTime());
        synchronized (manager) {
            manager.lastTouch = point;
        }
        event.recycle();
    }
}
