// Stand-in for the Open Measurement SDK's app-state listener (unity3d copy): told when the app becomes active or inactive.
package com.iab.omid.library.unity3d.internal;

public interface d {
    void a(boolean active);
}
