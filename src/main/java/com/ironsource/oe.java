package com.ironsource;

import java.util.Map;

/**
 * Listener of a full-screen (interstitial or rewarded) ad adapter, handed in by the mediation SDK.
 */
public interface oe extends m {
    /** Load failed: error type (1 no fill, 3 other), network code and message. */
    void u(int errorType, int code, String message);

    /** Loaded. */
    void v();

    /** Loaded, with extra data such as the creative id. */
    void w(Map<String, String> extraData);

    /** Opened (shown). */
    void C();

    /** Clicked. */
    void t();

    /** Reward earned. */
    void A();

    /** Closed. */
    void B();
}
