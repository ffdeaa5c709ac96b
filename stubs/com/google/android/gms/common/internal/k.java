// Stand-in for Play services base: the cancel token of a remote call
package com.google.android.gms.common.internal;

public interface k {
    int j = 0;
}
