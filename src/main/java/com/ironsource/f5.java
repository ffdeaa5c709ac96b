package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Listener of a banner ad adapter, handed in by the mediation SDK.
 */
public interface f5 {
    /** Load failed: error type (1 no fill, 3 other), network code and message. */
    void u(int errorType, int code, String message);

    /** Loaded: the banner view and how to lay it out. */
    void B(View bannerView, FrameLayout.LayoutParams layoutParams);

    /** Shown, with extra data. */
    void D(Map<String, Object> extraData);

    /** Clicked. */
    void t();
}
