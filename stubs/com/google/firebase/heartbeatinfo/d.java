// Stand-in for Firebase core: the heartbeat consumer type (the int it is made with is not kept)
package com.google.firebase.heartbeatinfo;

public class d {

    public d(int kind) {
    }
}
