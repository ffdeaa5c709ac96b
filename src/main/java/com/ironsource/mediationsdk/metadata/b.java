package com.ironsource.mediationsdk.metadata;

import java.util.ArrayList;
import java.util.List;

/** Meta data keys (lower case) kept with the shared meta data rather than the app's own. */
public final class b {
    public static final List<String> b = new ArrayList<>();

    private b() {
    }
}
