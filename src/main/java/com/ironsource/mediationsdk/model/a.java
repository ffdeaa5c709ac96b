package com.ironsource.mediationsdk.model;

/**
 * The settings a network's ad adapter is made with: the provider's name and the network adapter
 * the mediation SDK started for it, or null when the network is not available.
 */
public final class a {
    public final Object b;

    public a(String providerName, Object networkAdapter) {
        this.b = networkAdapter;
    }
}
