package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;
import java.util.HashMap;

/** One level of ad-quality config: networks (h by name, e in order) and secondary settings (g by name, f in order). */
public class cg {
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public final HashMap g = new HashMap();
    public final HashMap h = new HashMap();
}
