package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A network's registration: its name, the SDK class whose presence shows the network is in the
 * app, the SDK version, and the plug-in to make for it.
 */
public abstract class AdapterBase {

    public abstract String getAdapterName();

    public abstract Class getAdapterClass();

    public abstract String getSdkVersion();

    public abstract AdAdapterBase createAdapter();
}
