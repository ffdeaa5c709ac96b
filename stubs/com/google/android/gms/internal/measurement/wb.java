// Stand-in for Play services Phenotype: a configuration snapshot (its flags and its tokens and overrides)
package com.google.android.gms.internal.measurement;

public final class wb {
    public final ub a;
    public final qb b;

    public wb(ub flags, qb config) {
        this.a = flags;
        this.b = config;
    }
}
