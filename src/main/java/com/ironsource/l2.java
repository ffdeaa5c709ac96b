package com.ironsource;

import java.util.HashMap;

/** The data of an SDK event, by key. */
public class l2 {
    public HashMap a = new HashMap();

    public l2 a(String key, Object value) {
        a.put(key, value);
        return this;
    }
}
