package com.ironsource.adqualitysdk.sdk.adapters;

/** A holder of the objects one callback needs, its role picked by how it was built. */
public final class vj {
    public final int a;
    public final Object b;
    public final Object c;

    public vj(Object first, int kind, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    public vj(android.widget.EditText editText) {
        this.a = 2;
        this.b = editText;
        this.c = null;
    }
}
