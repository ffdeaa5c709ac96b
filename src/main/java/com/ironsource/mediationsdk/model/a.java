package com.ironsource.mediationsdk.model;

/**
 * The settings a network's ad adapter is made with: the network adapter the mediation SDK started
 * for it, or null when the network is not available. The provider's name is not kept.
 */
public final class a {
    public final Object b;

    public a(String providerName, Object networkAdapter) {
        this.b = networkAdapter;
    }
}
