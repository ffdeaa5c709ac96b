// Stand-in for Firebase Remote Config interop: the remote-config component type
package com.google.firebase.remoteconfig.interop;

public interface a {
}
