// Stand-in for Play services Phenotype: the flags of a configuration snapshot
package com.google.android.gms.internal.measurement;

public final class ub {
    public final com.google.common.collect.a a_3;

    public ub(com.google.common.collect.a flags) {
        this.a_3 = flags;
    }
}
