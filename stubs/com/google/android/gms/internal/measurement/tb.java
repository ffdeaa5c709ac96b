// Stand-in for Play services Phenotype: one flag of a configuration (id or name, and its typed value)
package com.google.android.gms.internal.measurement;

public final class tb {
    /** 0/1 boolean (false/true), 2 long, 3 double (raw bits), 4 string, 5 bytes. */
    public final int a;
    public final long c;
    public final String d;
    private final long longValue;
    private final Object objectValue;

    public tb(int kind, long id, long longValue, Object objectValue, String name) {
        this.a = kind;
        this.c = id;
        this.longValue = longValue;
        this.objectValue = objectValue;
        this.d = name;
    }

    /** The flag's value, boxed. */
    public Object a() {
        switch (a) {
            case 0:
            case 1:
                return a == 1;
            case 2:
                return longValue;
            case 3:
                return Double.longBitsToDouble(longValue);
            default:
                return objectValue;
        }
    }
}
