package com.ironsource.adqualitysdk.sdk.adapters;

/** A holder of the objects one callback needs, its role picked by how it was built. */
public final class vj {
    public Object e_3;

    {
        com.google.firebase.sessions.t queue = new com.google.firebase.sessions.t(0);
        queue.e = new java.util.ArrayDeque();
        this.e_3 = queue;
    }

    public vj(Object first, int kind, Object second) {
    }

    public vj(android.widget.EditText editText) {
    }
}
