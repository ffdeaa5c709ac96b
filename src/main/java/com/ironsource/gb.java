package com.ironsource;

/**
 * A request to open a URL: the URL (a).
 */
public class gb {
    public final String a;

    public gb(String url) {
        this.a = url;
    }
}
