package com.ironsource;

import org.json.JSONObject;

/** What an inline app-store open needs: store URL, store package, launch strategy and intent extras. */
public class g1 {
    public final String a;
    public final String b;
    public final int c;
    public final JSONObject d;

    public g1(String storeUrl, String storePackage, int strategy, JSONObject extras) {
        this.a = storeUrl;
        this.b = storePackage;
        this.c = strategy;
        this.d = extras;
    }
}
