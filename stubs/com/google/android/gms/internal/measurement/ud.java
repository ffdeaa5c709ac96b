// Stand-in for Play services Phenotype: a flag of a flag configuration (name, value type 1..5 and the value)
package com.google.android.gms.internal.measurement;

public final class ud {
    private final lb flag;

    public ud(String name, int type, Object value) {
        this.flag = new lb(name, type, value);
    }

    public int G() {
        return flag.H();
    }

    public String t() {
        return flag.t();
    }

    public long u() {
        return flag.u();
    }

    public boolean v() {
        return flag.v();
    }

    public double w() {
        return flag.w();
    }

    public String x() {
        return flag.x();
    }

    public lb.Bytes y() {
        return flag.y();
    }
}
