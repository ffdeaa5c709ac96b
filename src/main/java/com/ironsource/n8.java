package com.ironsource;

import java.util.Iterator;

import org.json.JSONObject;

/** Meta data helpers. */
public final class n8 {
    private n8() {
    }

    /** Drops the entries of the meta data the page must not get (those without a value). */
    public static void B(JSONObject metaData) {
        if (metaData == null) {
            return;
        }
        for (Iterator<String> keys = metaData.keys(); keys.hasNext(); ) {
            Object value = metaData.opt(keys.next());
            if (value == null || value == JSONObject.NULL) {
                keys.remove();
            }
        }
    }

    /** The data store of an ad unit of {@code kind}. */
    public static l1 g(xb kind, Object source, boolean forWebController) {
        return new l1(forWebController, kind);
    }
}
