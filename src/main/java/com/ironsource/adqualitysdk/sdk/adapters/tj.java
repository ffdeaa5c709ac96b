package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collections;
import java.util.List;

/**
 * <p>The ad units the SDK waits for before it lets queued sessions go: the primary one (a) and
 * all of them (b).
 */
public final class tj {
    public static final String a = StringFog.decrypt("", "");
    public static final List<String> b = Collections.singletonList(a);

    private tj() {
    }
}
