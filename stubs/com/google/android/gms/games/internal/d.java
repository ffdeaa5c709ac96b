// Stand-in for Play services games: the invitation entity creator
package com.google.android.gms.games.internal;

public class d extends com.google.android.gms.common.internal.e {
    public com.google.android.gms.common.c[] features = new com.google.android.gms.common.c[0];
    public Object service;

    @Override
    public com.google.android.gms.common.c[] getAvailableFeatures() {
        return features;
    }

    @Override
    public Object getService() {
        return service;
    }
}
