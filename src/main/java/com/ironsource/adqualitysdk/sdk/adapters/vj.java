package com.ironsource.adqualitysdk.sdk.adapters;

/** A holder of the objects one callback needs, its role picked by how it was built. */
public final class vj {
    public final int a;
    public final Object b;
    public final Object c;
    /** In its measurement tree-walker role: the last view state sent, and the task queue (firebase.sessions.t). */
    public Object d_3;
    public Object e_3;

    {
        com.google.firebase.sessions.t queue = new com.google.firebase.sessions.t(0);
        queue.e = new java.util.ArrayDeque();
        this.e_3 = queue;
    }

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
