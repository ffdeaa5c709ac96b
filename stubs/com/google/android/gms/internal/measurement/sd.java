// Stand-in for Play services Phenotype: a flag configuration (tokens, version and its flags, ud)
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/**
 * Holds a configuration's three tokens, version and flag list; A gives one shared default with
 * empty tokens, version zero and no flags.
 */
public final class sd {
    private static final sd DEFAULT = new sd("", "", "", 0L, Collections.emptyList());

    private final String snapshotToken;
    private final String experimentToken;
    private final String serverToken;
    private final long version;
    private final List flags;

    public sd(String snapshotToken, String experimentToken, String serverToken, long version, List flags) {
        this.snapshotToken = snapshotToken;
        this.experimentToken = experimentToken;
        this.serverToken = serverToken;
        this.version = version;
        this.flags = flags;
    }

    public static sd A() {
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

    public List x() {
        return flags;
    }

    public int y() {
        return flags.size();
    }
}
