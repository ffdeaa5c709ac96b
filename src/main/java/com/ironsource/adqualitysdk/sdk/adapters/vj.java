package com.ironsource.adqualitysdk.sdk.adapters;

/** A holder made for one callback: it keeps none of the objects it is built with, only a task queue (e_3). */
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
