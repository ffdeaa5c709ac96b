package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A custom RelativeLayout that reports intercepted touch events to its host and can
 * report itself as invisible.
 */
public final class InterceptingLayout extends RelativeLayout {
    public final boolean hidden;
    public final OverlayManager host;

    /**
     * Constructs a new InterceptingLayout instance.
     *
     * @param owner     The OverlayManager that receives the intercepted touch events.
     * @param context   The Context in which this layout is created.
     * @param hidden    Whether the layout reports itself as invisible.
     */
    public InterceptingLayout(OverlayManager owner, Context context, boolean hidden) {
        super(context);
        this.host = owner;
        this.hidden = hidden;
    }

    /**
     * Overrides the getVisibility method to return View.INVISIBLE if the layout is hidden.
     * Otherwise, it falls back to the superclass implementation.
     *
     * @return The visibility of the layout.
     */
    @Override
    public int getVisibility() {
        // Return View.INVISIBLE if the layout is hidden.
        if (hidden)
            return View.INVISIBLE;
            // Otherwise, fall back to the superclass implementation.
        else
            return super.getVisibility();
    }

    /**
     * Overrides the onInterceptTouchEvent method to pass the touch event to the host.
     *
     * @param ev The MotionEvent instance to be intercepted.
     * @return The result of the superclass implementation.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Pass the touch event to the host.
        OverlayManager.dispatchTouch(host, ev);
        // Fall back to the superclass implementation.
        return super.onInterceptTouchEvent(ev);
    }
}
