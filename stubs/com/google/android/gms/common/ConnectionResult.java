// Stand-in for Play services base: the outcome of connecting to a Google service (made with its status code, 1: service missing; keeps none)
package com.google.android.gms.common;

public final class ConnectionResult {
    public ConnectionResult(int statusCode) {
    }
}
