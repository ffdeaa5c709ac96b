package com.ironsource.adqualitysdk.sdk.adapters;

/** Options of a view binding or field search: the names it is limited to (d_3). */
public class b1 {
    public Object d_3;
}
