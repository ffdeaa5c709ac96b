// Stand-in for Play services base: tells one listener of a result
package com.google.android.gms.common.api.internal;

public interface g {
    void s(Object result);
}
