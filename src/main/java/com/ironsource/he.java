package com.ironsource;

/** A holder of the object one call needs; the int it is made with is not kept. */
public class he implements lb {
    public final Object d;

    public he(int kind, Object target) {
        this.d = target;
    }

    /** Logs an SDK event of {@code type} with its data. */
    public static void e(com.google.android.gms.internal.games_v2.t type, java.util.HashMap data) {
        android.util.Log.d("IronSource", type.e + " " + data);
    }
}
