package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * The field path an object search walks: one list of fields per level (a) and the level being
 * walked (b).
 */
public class xe {
    public final ArrayList a = new ArrayList();
    public int b;

    public xe() {
        a.add(new ArrayList());
    }
}
