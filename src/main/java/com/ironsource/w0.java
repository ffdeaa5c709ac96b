package com.ironsource;

import java.util.Map;

/**
 * Listener of a bidding-signal (token) collection, handed in by the mediation SDK.
 */
public interface w0 {
    /** Collection failed. */
    void C(String error);

    /** The collected bidding data. */
    void D(Map<String, Object> biddingData);
}
