// Stand-in for Play services Phenotype: a flag override (name, value type 1..5 and the value)
package com.google.android.gms.internal.measurement;

public final class lb {
    /** Bytes of a flag value. */
    public static final class Bytes {
        private final byte[] value;

        public Bytes(byte[] value) {
            this.value = value;
        }

        public byte[] o() {
            return value.clone();
        }
    }

    private final String name;
    /** 1 long, 2 boolean, 3 double, 4 string, 5 bytes. */
    private final int type;
    private final Object value;

    public lb(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public int H() {
        return type;
    }

    public String t() {
        return name;
    }

    public long u() {
        return (Long) value;
    }

    public boolean v() {
        return (Boolean) value;
    }

    public double w() {
        return (Double) value;
    }

    public String x() {
        return (String) value;
    }

    public Bytes y() {
        return new Bytes((byte[]) value);
    }
}
