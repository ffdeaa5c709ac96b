package com.ironsource.adqualitysdk.sdk.adapters;

import java.net.URL;

/** An upload request: its URL, body and API key. */
public class cf {
    public final Object d_3;
    public final Object e_3;
    public final Object f_2;

    public cf(URL url, Object body, String apiKey) {
        this.d_3 = url;
        this.e_3 = body;
        this.f_2 = apiKey;
    }
}
