package com.ironsource;

import java.util.Map;

/**
 * Listener of a bidding-signal (token) collection, handed in by the mediation SDK. The same name
 * also stands for the banner part of the server configuration, whose settings it holds in d.
 */
public abstract class w0 {
    /** In its configuration role: the banner settings holder (adqualitysdk.adapters.y7). */
    public Object d;

    /** Collection failed. */
    public abstract void C(String error);

    /** The collected bidding data. */
    public abstract void D(Map<String, Object> biddingData);
}
