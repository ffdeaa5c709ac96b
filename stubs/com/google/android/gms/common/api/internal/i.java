// Stand-in for Play services base: a remote call run against a connected client
package com.google.android.gms.common.api.internal;

public interface i {
    void accept(Object client, Object completion);
}
