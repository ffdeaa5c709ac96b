// Stand-in for Play services base: a connected client of a Google service (its features and service binder)
package com.google.android.gms.common.internal;

public abstract class e {
    public abstract com.google.android.gms.common.c[] getAvailableFeatures();

    public abstract Object getService();
}
