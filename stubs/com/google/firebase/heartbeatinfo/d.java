// Stand-in for Firebase: a heartbeat info holder
package com.google.firebase.heartbeatinfo;

public class d {
    public final int c;

    public d(int kind) {
        this.c = kind;
    }
}
