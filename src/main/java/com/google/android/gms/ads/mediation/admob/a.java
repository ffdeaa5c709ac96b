package com.google.android.gms.ads.mediation.admob;

import java.util.ArrayList;
import java.util.List;

/** Meta data value helpers. */
public final class a {
    private a() {
    }

    /** A meta data value as the list of values it is stored as. */
    public static List h(String value) {
        List values = new ArrayList<>();
        values.add(value);
        return values;
    }
}
