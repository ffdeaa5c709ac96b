// Stand-in for Play services Phenotype: a snapshot's tokens, version and flag overrides (name to lb)
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Map;

/**
 * Holds a snapshot's three tokens, version and flag-override map; A gives one shared default with
 * empty tokens, version zero and no overrides.
 */
public final class qb {
    private static final qb DEFAULT = new qb("", "", "", 0L, Collections.emptyMap());

    private final String snapshotToken;
    private final String experimentToken;
    private final String serverToken;
    private final long version;
    private final Map overrides;

    public qb(String snapshotToken, String experimentToken, String serverToken, long version, Map overrides) {
        this.snapshotToken = snapshotToken;
        this.experimentToken = experimentToken;
        this.serverToken = serverToken;
        this.version = version;
        this.overrides = overrides;
    }

    public static qb A() {
        return DEFAULT;
    }

    public String t() {
        return snapshotToken;
    }

    public String u() {
        return experimentToken;
    }

    public String v() {
        return serverToken;
    }

    public long w() {
        return version;
    }

    public int x() {
        return overrides.size();
    }

    public Map y() {
        return overrides;
    }
}
