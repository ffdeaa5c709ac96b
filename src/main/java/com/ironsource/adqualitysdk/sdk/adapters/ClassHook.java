package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A network's registration by one of its client classes: the network's name, the client class whose
 * presence shows the network is in the app, and the plug-in to make for it.
 */
public abstract class ClassHook {

    public ClassHook(int kind) {
    }

    public abstract String getClientName();

    public abstract Class getClientClass();

    public abstract AdAdapterBase createClientAdapter();
}
