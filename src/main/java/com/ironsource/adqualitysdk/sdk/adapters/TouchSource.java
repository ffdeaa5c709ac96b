package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>A view's touch listener set by the SDK in place of the one it had: each touch goes to the
 * filter first; when the filter doesn't take it, to the listener the view had.
 */
public final class TouchSource extends ValueWrapper implements View.OnTouchListener {

    public static final String TAG = StringFog.decrypt("", "");
    public final OnTouchFilter filter;

    public TouchSource(View.OnTouchListener listener, OnTouchFilter filter) {
        super(listener);
        this.filter = filter;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            if (filter.onTouch(this, view, motionEvent)) {
                return true;
            }
        } catch (Throwable t) {
            ArgHelper.reportError(t, TAG, false, StringFog.decrypt("", ""));
        }
        View.OnTouchListener listener = (View.OnTouchListener) value;
        return listener != null && listener.onTouch(view, motionEvent);
    }
}
