package com.google.android.gms.ads.mediation.admob;

import java.util.ArrayList;
import java.util.List;

/** The result of a web controller command; and meta data value helpers. */
public final class a {
    public a() {
    }

    /** A meta data value as the list of values it is stored as. */
    public static List h(String value) {
        List values = new ArrayList<>();
        values.add(value);
        return values;
    }
}
