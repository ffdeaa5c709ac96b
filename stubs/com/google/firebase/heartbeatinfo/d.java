// Stand-in for Firebase core: the heartbeat consumer type
package com.google.firebase.heartbeatinfo;

public interface d {
}
