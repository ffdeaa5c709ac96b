/*
 * Callback given a TouchSource, the touched View and its MotionEvent, returning a boolean.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.MotionEvent;
import android.view.View;

public interface OnTouchFilter {
    boolean onTouch(TouchSource target, View view, MotionEvent motionEvent);
}
