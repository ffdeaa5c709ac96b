// Stand-in for Play services location: the call that removes a location listener
package com.google.android.gms.internal.location;

public enum u {
    INSTANCE
}
