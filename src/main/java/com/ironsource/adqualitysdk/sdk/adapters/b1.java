package com.ironsource.adqualitysdk.sdk.adapters;

/** Options of a view binding or field search: the names it is limited to (d_3). */
public class b1 {
    public Object d_3;

    public b1() {
    }

    /** As an ad unit's log formatter: the ad format its lines name (d_3); the kind is not kept. */
    public b1(int kind, Object adFormat) {
        this.d_3 = adFormat;
    }

    /** A log line for the ad format, with extra data when given. */
    public String j(String message, Object extra) {
        return d_3 + ": " + message + (extra == null ? "" : " " + extra);
    }
}
