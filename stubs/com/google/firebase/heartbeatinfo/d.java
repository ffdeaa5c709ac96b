// Stand-in for Firebase core: the heartbeat consumer type (a holder of its role, picked by an int)
package com.google.firebase.heartbeatinfo;

public class d {

    public d(int kind) {
    }
}
